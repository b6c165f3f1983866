/*
 * Shows the fifth pattern question with a banner ad and two navigation targets. Left opens
 * question 4 and right opens question 6. Each tap replaces the activity's fragment_contaner with a
 * new fragment and adds the swap to the back stack, so Back walks back through the visits in
 * order. The banner is built with the view and destroyed with it.
 */
package com.calsanor.qutions.hrinterview.Kotlin_programs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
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

/**
 * A simple {@link Fragment} subclass.
 */
public class Kotlin_Pattern_Q5_Fragment extends Fragment {
    /**
     * Banner whose life spans onCreateView to onDestroyView.
     */
    AdView adView;

    public Kotlin_Pattern_Q5_Fragment() {
        // Required empty public constructor
    }

    /**
     * The left target returns to question 4 and the right target advances to question 6.
     */
    LinearLayout C_patern_qestion5_left, C_patern_qestion5_right;
    View fragmentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated without attaching; the fragment manager places it in the container.
        fragmentView = inflater.inflate(R.layout.fragment_kotlin__pattern__qfive, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");
        // The SDK is initialized before the banner is constructed. The banner is added to
        // banner_container, which must be a LinearLayout, and then loaded.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // These ids must be in the question-five layout, or the setOnClickListener calls below
        // throw on null.
        C_patern_qestion5_left = (LinearLayout) fragmentView.findViewById(R.id.C_patern_qestion5_left);
        C_patern_qestion5_right = (LinearLayout) fragmentView.findViewById(R.id.C_patern_qestion5_right);

        // The back step is a new stack entry. For example, menu→5→4 leaves two entries, and Back
        // shows 5 again first.
        C_patern_qestion5_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_Pattern_Q4_Fragment kotlin_pattern_q4 = new Kotlin_Pattern_Q4_Fragment();
                // The activity's manager is used since fragment_contaner is part of the activity
                // layout.
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlin_pattern_q4);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // Each tap creates a new question-6 fragment, so nothing is reused from an earlier visit.
        C_patern_qestion5_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_Pattern_Q6_Fragment kotlin_pattern_q6 = new Kotlin_Pattern_Q6_Fragment();
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlin_pattern_q6);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });


        return fragmentView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys the banner made in onCreateView; a rebuilt view gets a new banner.
        adView.destroy();

    }
}
