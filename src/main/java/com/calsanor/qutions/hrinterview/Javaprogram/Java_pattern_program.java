/*
 * Shows a menu of eight pattern-program cards with a banner ad, and opens the matching
 * Java_Pattern_QN_Fragment when a card is tapped. onCreateView inflates
 * fragment_java_pattern_program, sets the host title through MainActivity, looks up the eight
 * CardViews, then builds and loads the ad. Only after that does it attach one click handler per
 * card. Every handler uses the same pattern: a fresh detail fragment replaces the contents of
 * fragment_contaner and the change is pushed on the back stack, so Back returns to this menu. The
 * adView field links onCreateView to onDestroyView, which releases the ad.
 */
package com.calsanor.qutions.hrinterview.Javaprogram;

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

public class Java_pattern_program extends Fragment {
    View fragmentView;
    /**
     * Each card is looked up once per view creation, and card N is wired to
     * Java_Pattern_QN_Fragment.
     */
    CardView java_pattern_q1,java_pattern_q2,java_pattern_q3,java_pattern_q4,java_pattern_q5,java_pattern_q6,java_pattern_q7,java_pattern_q8;


    /**
     * Private, unlike in the question screens; it is set in onCreateView and destroyed in
     * onDestroyView.
     */
    private AdView adView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The layout is inflated before any lookups, because every findViewById below searches
        // this view. attachToRoot is false since the fragment manager attaches it.
        fragmentView = inflater.inflate(R.layout.fragment_java_pattern_program, container, false);
        ((MainActivity)getActivity()).changeText("Java Programming");

        // Explicit casts assume each id is a CardView in this layout. A missing id would surface
        // as a failure when its listener is set.
        java_pattern_q1=(CardView)fragmentView.findViewById(R.id.java_pattern_q1);
        java_pattern_q2=(CardView)fragmentView.findViewById(R.id.java_pattern_q2);
        java_pattern_q3=(CardView)fragmentView.findViewById(R.id.java_pattern_q3);
        java_pattern_q4=(CardView)fragmentView.findViewById(R.id.java_pattern_q4);
        java_pattern_q5=(CardView)fragmentView.findViewById(R.id.java_pattern_q5);
        java_pattern_q6=(CardView)fragmentView.findViewById(R.id.java_pattern_q6);
        java_pattern_q7=(CardView)fragmentView.findViewById(R.id.java_pattern_q7);
        java_pattern_q8=(CardView)fragmentView.findViewById(R.id.java_pattern_q8);

        // The ad SDK is initialized before the AdView is created, and again on each view creation.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();



        // Cards are wired in order q1 to q8. Each listener is independent, so changing or adding a
        // card only needs its own block.
        java_pattern_q1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Java_Pattern_Q1_Fragment fragment = new Java_Pattern_Q1_Fragment();

                // The transaction goes through the host activity's support fragment manager. The
                // cast requires the host to be MainActivity, and getActivity() is read at tap
                // time.
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                // The null name just records an unnamed entry; Back pops it and restores this
                // menu.
                fragmentTransaction.addToBackStack(null);
                // commit schedules the transaction rather than running it inline. A fresh fragment
                // is built on each tap, so repeated taps stack repeated entries.
                fragmentTransaction.commit();
            }
        });


        java_pattern_q2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Java_Pattern_Q2_Fragment fragment = new Java_Pattern_Q2_Fragment();

                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        java_pattern_q3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Java_Pattern_Q3_Fragment fragment = new Java_Pattern_Q3_Fragment();

                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        java_pattern_q4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Java_Pattern_Q4_Fragment fragment = new Java_Pattern_Q4_Fragment();

                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        java_pattern_q5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Java_Pattern_Q5_Fragment fragment = new Java_Pattern_Q5_Fragment();

                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        java_pattern_q6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Java_Pattern_Q6_Fragment fragment = new Java_Pattern_Q6_Fragment();

                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        java_pattern_q7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Java_Pattern_Q7_Fragment fragment = new Java_Pattern_Q7_Fragment();

                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // The last card follows the same replace-and-push steps as the other seven.
        java_pattern_q8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Java_Pattern_Q8_Fragment fragment = new Java_Pattern_Q8_Fragment();

                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });


        // The fragment manager places this view into container.
        return fragmentView;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Releases the ad built in onCreateView after the base teardown. Returning to this menu
        // from a detail screen runs onCreateView again and makes a new one.
        adView.destroy();

    }
}
