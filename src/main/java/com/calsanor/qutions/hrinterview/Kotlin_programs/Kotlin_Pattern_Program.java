/*
 * Shows a menu of question cards inside MainActivity and opens the matching pattern-question
 * screen when a card is tapped. onCreateView inflates the layout, sets the host activity's title
 * text, looks up the cards, attaches and loads a 50dp banner ad, and then wires one click listener
 * per card. Each listener replaces the content of the activity's fragment_contaner with a new
 * question fragment and records the swap on the back stack, so Back returns here. The question
 * screens then link to each other in a chain from 1 to 6. onDestroyView frees the banner that
 * onCreateView created.
 */
package com.calsanor.qutions.hrinterview.Kotlin_programs;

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
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

public class Kotlin_Pattern_Program extends Fragment {

    /**
     * Card views found in the inflated layout during onCreateView and used as tap targets; each
     * one that is wired opens one question screen.
     */
    CardView C_pattern_q1, C_pattern_q2, C_pattern_q3, C_pattern_q4, C_pattern_q5, C_pattern_q6,C_pattern_q7,C_pattern_q8;
    /**
     * A new banner is created on every onCreateView and destroyed in onDestroyView, so it lives
     * only as long as this fragment's view, not the fragment itself.
     */
    private AdView adView;

    /**
     * The framework re-creates fragments through this no-argument constructor, so it must stay
     * public and take no parameters.
     */
    public Kotlin_Pattern_Program() {
        // Required empty public constructor
    }

    /**
     * Root of the inflated layout. It is the source of the view lookups and is the value
     * onCreateView returns.
     */
    View fragmentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The container is passed only to supply layout params. With false, the fragment manager
        // attaches the returned view itself.
        fragmentView = inflater.inflate(R.layout.fragment_kotlin__pattern__program, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");

        // Each lookup is cast to CardView, so these ids must exist as CardViews in this layout. A
        // missing id yields null, and the matching setOnClickListener call below then throws.
        C_pattern_q1 = (CardView) fragmentView.findViewById(R.id.C_pattern_q1);
        C_pattern_q2 = (CardView) fragmentView.findViewById(R.id.C_pattern_q2);
        C_pattern_q3 = (CardView) fragmentView.findViewById(R.id.C_pattern_q3);
        C_pattern_q4 = (CardView) fragmentView.findViewById(R.id.C_pattern_q4);
        C_pattern_q5 = (CardView) fragmentView.findViewById(R.id.C_pattern_q5);
        C_pattern_q6 = (CardView) fragmentView.findViewById(R.id.C_pattern_q6);


        // The ad SDK is initialized with the host activity before the banner is built.
        // getActivity() is non-null here because the fragment is attached while its view is
        // created.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        // banner_container must be a LinearLayout or this cast fails. The banner gets a parent
        // before loadAd so the loaded ad has somewhere to render.
        adContainer.addView(adView);
        adView.loadAd();


        // Card 1 opens a fresh question-1 screen. addToBackStack(null) stores the swap without a
        // name, so Back pops it and this menu's onCreateView runs again, building a new banner.
        C_pattern_q1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_Pattern_Q1 kotlin_pattern_q1 = new Kotlin_Pattern_Q1();
                // The activity's manager is used because fragment_contaner is a view of the
                // activity, not of this fragment.
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlin_pattern_q1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // Card 2 follows the same replace, back stack and commit steps as card 1. A new instance
        // is made on every tap, so no state carries over between visits.
        C_pattern_q2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_Pattern_Q2_Fragment kotlin_pattern_q2 = new Kotlin_Pattern_Q2_Fragment();
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlin_pattern_q2);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });


        // Card 3 uses the same steps and opens question 3.
        C_pattern_q3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_Pattern_Q3_Fragment kotlin_pattern_q3 = new Kotlin_Pattern_Q3_Fragment();
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlin_pattern_q3);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // Card 4 uses the same steps and opens question 4.
        C_pattern_q4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_Pattern_Q4_Fragment kotlin_pattern_q4 = new Kotlin_Pattern_Q4_Fragment();
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlin_pattern_q4);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });



        // Card 5 uses the same steps and opens question 5.
        C_pattern_q5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_Pattern_Q5_Fragment kotlin_pattern_q5 = new Kotlin_Pattern_Q5_Fragment();
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlin_pattern_q5);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // Card 6 uses the same steps and opens question 6.
        C_pattern_q6.setOnClickListener(new View.OnClickListener() {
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
        // super runs first, then the banner built in onCreateView is released. Leaving a question
        // screen with Back then rebuilds a new banner instead of reusing this one.
        adView.destroy();

    }


}
