/*
 * Shows question fourteen of the C++ set and links it to its neighbours. The layout is inflated,
 * the host activity is given the title text, and two layout areas become buttons. The left area
 * opens question thirteen and the right opens question fifteen. Each does so by swapping a new
 * fragment into the shared container and recording the swap on the back stack.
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

public class Cplus_Q14_Fragment extends Fragment {

    /**
     * Left and right tap areas, looked up by id from the inflated layout; both ids must exist in
     * that layout, or the setOnClickListener calls below get null.
     */
    LinearLayout Cplus_qestion14_left,Cplus_qestion14_right;
    View fragmentView;

    public Cplus_Q14_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentView = inflater.inflate(R.layout.fragment_cplus__qfourteen, container, false);

        // The cast needs the host to be MainActivity; any other host throws ClassCastException
        // here and in the click handlers.
        MainActivity activity = (MainActivity) getActivity();
        activity.changeText("C++ Programming");

        Cplus_qestion14_left= fragmentView.findViewById(R.id.Cplus_qestion14_left);
        Cplus_qestion14_right= fragmentView.findViewById(R.id.Cplus_qestion14_right);

        Cplus_qestion14_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Cplus_Q13_Fragment nextFrag= new Cplus_Q13_Fragment();
                FragmentTransaction ft = ((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                // The replacement goes into the same fragment_contaner as every other question.
                // The back-stack entry lets Back return here. Each tap adds an entry, so going 14
                // to 13 and back to 14 by taps leaves two entries.
                ft.replace(R.id.fragment_contaner, nextFrag);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_qestion14_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Cplus_Q15_Fragment nextFrag= new Cplus_Q15_Fragment();
                FragmentTransaction ft = ((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, nextFrag);
                ft.addToBackStack(null);
                ft.commit();

            }
        });

        return fragmentView;
    }

    /**
     * No banner is built in this fragment, so only the base cleanup runs.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();


    }

}
