/*
 * Shows the third pattern question with a banner ad and two navigation targets. Left opens
 * question 2 and right opens question 4. Each tap replaces the activity's fragment_contaner with a
 * new instance and pushes the swap on the back stack, so Back retraces every visit. The banner is
 * created in onCreateView and destroyed in onDestroyView.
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
public class Kotlin_Pattern_Q3_Fragment extends Fragment {
    /**
     * Banner created with each view and released when the view is destroyed.
     */
    AdView adView;

    public Kotlin_Pattern_Q3_Fragment() {
        // Required empty public constructor
    }

    /**
     * The left target leads to question 2 and the right target leads to question 4.
     */
    LinearLayout C_patern_qestion3_left, C_patern_qestion3_right;
    View fragmentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated unattached because the fragment manager inserts it into the
        // container.
        fragmentView = inflater.inflate(R.layout.fragment_kotlin__pattern__qthree, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");
        // The SDK is initialized before the AdView exists. The banner is placed in
        // banner_container, which must be a LinearLayout, before loadAd.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        // These ids must exist in the question-three layout, or the setOnClickListener calls below
        // throw on null.
        C_patern_qestion3_left = (LinearLayout) fragmentView.findViewById(R.id.C_patern_qestion3_left);
        C_patern_qestion3_right = (LinearLayout) fragmentView.findViewById(R.id.C_patern_qestion3_right);




        // The back step adds a stack entry. For example, menu→3→2 leaves two entries, and Back
        // returns to 3 before the menu.
        C_patern_qestion3_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_Pattern_Q2_Fragment kotlin_pattern_q2 = new Kotlin_Pattern_Q2_Fragment();
                // The activity's manager owns fragment_contaner, so the transaction is begun
                // there.
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlin_pattern_q2);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // Each tap builds a new question-4 fragment, so no view state or banner is shared between
        // visits.
        C_patern_qestion3_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_Pattern_Q4_Fragment kotlin_pattern_q4 = new Kotlin_Pattern_Q4_Fragment();
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlin_pattern_q4);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        return fragmentView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner from onCreateView; a new one is made if the view is rebuilt.
        adView.destroy();

    }


}
