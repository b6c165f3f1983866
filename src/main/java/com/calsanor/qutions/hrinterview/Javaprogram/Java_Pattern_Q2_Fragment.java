/*
 * Displays the second Java pattern question, linking back to the first and on to the third.
 * onCreateView inflates the page, passes the section title to MainActivity.changeText, initialises
 * the ad SDK and loads a banner into banner_container. It then gives each navigation bar a click
 * handler. Each handler builds a new target fragment, replaces fragment_contaner with it and
 * commits the change onto the back stack. onDestroyView destroys the banner kept in adView.
 */
package com.calsanor.qutions.hrinterview.Javaprogram;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

public class Java_Pattern_Q2_Fragment extends Fragment {

    View fragmentView;
    /**
     * A field rather than a local, so that onDestroyView can reach the banner created by the most
     * recent onCreateView.
     */
    AdView adView;
    LinearLayout java_patern_qestion2_left,java_patern_qestion2_right;
    public Java_Pattern_Q2_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView= inflater.inflate(R.layout.fragment_java__pattern__qtwo, container, false);
        ((MainActivity)getActivity()).changeText("Java Programming");
        AudienceNetworkAds.initialize(getActivity());
        // banner ads.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        // Fails with a NullPointerException if the inflated layout lacks banner_container.
        adContainer.addView(adView);
        adView.loadAd();


        java_patern_qestion2_left=(LinearLayout)fragmentView.findViewById(R.id.java_patern_qestion2_left);
        java_patern_qestion2_right=(LinearLayout)fragmentView.findViewById(R.id.java_patern_qestion2_right);

        java_patern_qestion2_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going left creates a new Q1 instead of popping the stack. Going Q1 to Q2 and
                // then left again leaves two entries, and two Back presses reach the original Q1.
                Java_Pattern_Q1_Fragment java_pattern_q1_fragment=new Java_Pattern_Q1_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,java_pattern_q1_fragment);
                fragmentTransaction.addToBackStack(null);
                // commit schedules the transaction rather than running it at once, so the swap
                // happens after this handler returns.
                fragmentTransaction.commit();
            }
        });
        java_patern_qestion2_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Pattern_Q3_Fragment java_pattern_q3_fragment=new Java_Pattern_Q3_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,java_pattern_q3_fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adView.destroy();

    }
}
