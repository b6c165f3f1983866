/*
 * Shows C++ question 12 with left and right tap areas. They open question 11 and question 13 by
 * replacing fragment_contaner and adding each step to the back stack. Unlike its neighbours it
 * sets up no banner, so onDestroyView has nothing to release and only calls super.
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

public class Cplus_Q12_Fragment extends Fragment {

    View fragmentView;
    /**
     * Navigation areas. A missing id gives null and throws when its listener is set.
     */
    LinearLayout  Cplus_qestion12_left,Cplus_qestion12_right;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_cplus__qtwelve, container, false);
        ((MainActivity)getActivity()).changeText("C++ Programming");


        Cplus_qestion12_left=fragmentView.findViewById(R.id.Cplus_qestion12_left);
        Cplus_qestion12_right=fragmentView.findViewById(R.id.Cplus_qestion12_right);
        Cplus_qestion12_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pushes a new Q11 rather than popping, so Back from there returns to this page.
                Cplus_Q11_Frgment cplus_q11_frgment=new Cplus_Q11_Frgment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cplus_q11_frgment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_qestion12_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward to Q13, which builds its own banner.
                Cplus_Q13_Fragment cplus_q13_fragment=new Cplus_Q13_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cplus_q13_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        // Kept even though it does nothing else: Fragment throws SuperNotCalledException if an
        // override skips the super call.
        super.onDestroyView();

    }
}
