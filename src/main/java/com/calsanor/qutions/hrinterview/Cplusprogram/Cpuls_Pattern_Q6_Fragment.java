/*
 * Displays the sixth C++ pattern question and lets the user step to the fifth or seventh one.
 * onCreateView inflates the page, hands the section title to MainActivity.changeText, places a
 * banner ad in the layout and wires the left and right bars to fragment swaps. Each swap replaces
 * the content of fragment_contaner and is recorded on the back stack. The banner built in
 * onCreateView is held in adView and released in onDestroyView.
 */
package com.calsanor.qutions.hrinterview.Cplusprogram;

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

public class Cpuls_Pattern_Q6_Fragment extends Fragment {

    View fragmentView;
    /**
     * Held as a field so that onDestroyView destroys the banner built by the latest onCreateView.
     */
    AdView adView;

    LinearLayout Cplus_patern_qestion6_left,Cplus_patern_qestion6_right;
    public Cpuls_Pattern_Q6_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView= inflater.inflate(R.layout.fragment_cpuls__pattern__qsix, container, false);

        ((MainActivity)getActivity()).changeText("C++ Programming");
        AudienceNetworkAds.initialize(getActivity());
        // banner ads.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        // The layout needs a LinearLayout with id banner_container, or findViewById returns null
        // and addView throws.
        adContainer.addView(adView);
        adView.loadAd();

        Cplus_patern_qestion6_left=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion6_left);
        Cplus_patern_qestion6_right=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion6_right);


        Cplus_patern_qestion6_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh instance is made on each click. Going right to Q7 and then left again
                // therefore yields a second Q6 object and two back stack entries, and two Back
                // presses reach the first Q6.
                Cpuls_Pattern_Q5_Fragment cpuls_pattern_q5_fragment=new Cpuls_Pattern_Q5_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,cpuls_pattern_q5_fragment);
                // Because the replace is on the back stack, this fragment survives it. Back
                // recreates its view through onCreateView, which builds a new banner.
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        Cplus_patern_qestion6_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cpuls_Pattern_Q7_Fragment cpuls_pattern_q7_fragment=new Cpuls_Pattern_Q7_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,cpuls_pattern_q7_fragment);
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
