/*
 * Shows question four of the C++ set without a banner and links to questions three and five. The
 * layout is inflated, the host activity receives the title text, and each tap area replaces this
 * fragment in the shared container with a new neighbour, adding a back-stack entry.
 */
package com.calsanor.qutions.hrinterview.Cplusprogram;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

public class Cplus_Q4_Fragment extends Fragment {
    /**
     * Tap areas found by id in the inflated layout; a missing id leaves them null and the listener
     * setup fails.
     */
    LinearLayout Cplus_qestion4_left,Cplus_qestion4_right;
    View fragmentView;

    public Cplus_Q4_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentView = inflater.inflate(R.layout.fragment_cplus_qfour, container, false);

        // The cast requires MainActivity as host, here and in both click handlers.
        MainActivity activity = (MainActivity) getActivity();
        activity.changeText("C++ Programming");

        Cplus_qestion4_left= fragmentView.findViewById(R.id.Cplus_qestion4_left);
        Cplus_qestion4_right= fragmentView.findViewById(R.id.Cplus_qestion4_right);

        Cplus_qestion4_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Cplus_Q3_Fragment nextFrag= new Cplus_Q3_Fragment();
                FragmentTransaction ft = ((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                // The swap targets fragment_contaner, and the back-stack entry lets Back return to
                // question four with a rebuilt view.
                ft.replace(R.id.fragment_contaner, nextFrag);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_qestion4_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Cplus_Q5_Fragment nextFrag= new Cplus_Q5_Fragment();
                FragmentTransaction ft = ((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, nextFrag);
                ft.addToBackStack(null);
                ft.commit();

            }
        });

        return fragmentView;
    }


    /**
     * This fragment owns no banner, so the base call is the only cleanup.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();


    }
}
