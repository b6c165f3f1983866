/*
 * Shows Java question page 18 in MainActivity's fragment container, with no banner ad and two tap
 * areas: the left one moves to page 17 and the right one to page 19. onCreateView inflates the
 * layout, sets the activity title and finds the tap areas. It then attaches listeners that replace
 * the container's fragment and push the change on the back stack, so Back returns to this page.
 */
package com.calsanor.qutions.hrinterview.Javaprogram;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

public class Java_Q18_Fragment extends Fragment {
    LinearLayout java_qestion18_left, java_qestion18_right;
    View fragmentView;
    AdView adView;


    public Java_Q18_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_java__qeighteen, container, false);
        ((MainActivity) getActivity()).changeText("Java Programming");

        // Both ids must exist in the inflated layout; a missing one leaves its field null, and the
        // setOnClickListener call below then throws.
        java_qestion18_left = (LinearLayout) fragmentView.findViewById(R.id.java_qestion18_left);
        java_qestion18_right = (LinearLayout) fragmentView.findViewById(R.id.java_qestion18_right);


        java_qestion18_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Q17_Fragment fragment = new Java_Q17_Fragment();
                FragmentTransaction ft = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        java_qestion18_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Q19_Fragment fragment = new Java_Q19_Fragment();
                FragmentTransaction ft = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                // Keeps this transaction on the back stack, so Back from page 19 rebuilds this
                // page's view through onCreateView.
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        return fragmentView;
    }


    @Override
    public void onDestroyView() {
        // Nothing beyond the view is set up here, so only the base teardown runs.
        super.onDestroyView();
    }
}
