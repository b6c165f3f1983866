/*
 * Shows a two-card Java menu with a banner ad and opens either the twenty-card list
 * Java_Program_Fragment or Java_pattern_program in fragment_contaner, putting each swap on the
 * back stack. It uses the same view lifecycle as that list: inflate, set the activity title, find
 * the cards, build and load the banner, wire the listeners, and destroy the banner in
 * onDestroyView.
 */
package com.calsanor.qutions.hrinterview;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_pattern_program;

public class Javaprogram_home_fragment extends Fragment {
    View fragmentView;
    /**
     * Javaprogramming opens the question list and java_patternprogram opens the pattern screen;
     * both must exist in fragment_javaprogram_home_fragment, or the setOnClickListener call on the
     * null field throws.
     */
    CardView Javaprogramming,java_patternprogram;
    private AdView adView;

    public Javaprogram_home_fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentView=inflater.inflate(R.layout.fragment_javaprogram_home_fragment, container, false);
        ((MainActivity) getActivity()).changeText("Java Programming");

        Javaprogramming=fragmentView.findViewById(R.id.Javaprogramming);
        java_patternprogram=fragmentView.findViewById(R.id.java_patternprogram);

        AudienceNetworkAds.initialize(getActivity());
        // Same banner setup as the question list: a 50 dp banner with the same placement string,
        // loaded after it is added to banner_container.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        Javaprogramming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh list on each tap; pressing back there restores this menu because the
                // swap below is back-stacked.
                Java_Program_Fragment javaprogram = new Java_Program_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, javaprogram);
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        java_patternprogram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_pattern_program javaPatternProgram = new Java_pattern_program();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, javaPatternProgram);
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        return fragmentView;
    }

    /**
     * The base cleanup runs and the banner is released. The fields are reassigned on the next
     * onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adView.destroy();
    }
}
