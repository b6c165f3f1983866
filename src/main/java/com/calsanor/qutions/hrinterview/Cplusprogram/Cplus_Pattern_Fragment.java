/*
 * Shows a menu of eight C++ pattern questions as cards under a banner ad, and opens the matching
 * question fragment in the activity's fragment_contaner when a card is tapped. onCreateView
 * inflates the layout, sets the host's title text, starts the ad SDK, then attaches and loads a
 * 50dp banner. It then gives each card a click listener. Every listener does the same steps: build
 * a new question fragment, replace the container's content, push the transaction on the back stack
 * and commit. The banner made in onCreateView is released in onDestroyView, so the two must stay
 * paired each time the view is rebuilt.
 */
package com.calsanor.qutions.hrinterview.Cplusprogram;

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

public class Cplus_Pattern_Fragment extends Fragment {

    /**
     * Root of the inflated layout, kept so the lookups below search only this fragment's own view
     * tree.
     */
    View fragmentView;
    /**
     * One card per question. Each id must name a CardView in fragment_cplus__pattern, or the cast
     * throws. A missing id leaves null, which throws when its listener is set.
     */
    CardView Cplus_pattern_q1,Cplus_pattern_q2,Cplus_pattern_q3,Cplus_pattern_q4,Cplus_pattern_q5,Cplus_pattern_q6,Cplus_pattern_q7,Cplus_pattern_q8;
    /**
     * Created anew in each onCreateView and destroyed in onDestroyView, so it is non-null whenever
     * onDestroyView runs.
     */
    private AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would add it twice.
        fragmentView = inflater.inflate(R.layout.fragment_cplus__pattern, container, false);

        ((MainActivity)getActivity()).changeText("C++ Programming");

        // The lookups must finish before any listener is set below; the banner setup in between
        // does not touch the cards.
        Cplus_pattern_q1=(CardView)fragmentView.findViewById(R.id.Cplus_pattern_q1);
        Cplus_pattern_q2=(CardView)fragmentView.findViewById(R.id.Cplus_pattern_q2);
        Cplus_pattern_q3=(CardView)fragmentView.findViewById(R.id.Cplus_pattern_q3);
        Cplus_pattern_q4=(CardView)fragmentView.findViewById(R.id.Cplus_pattern_q4);
        Cplus_pattern_q5=(CardView)fragmentView.findViewById(R.id.Cplus_pattern_q5);
        Cplus_pattern_q6=(CardView)fragmentView.findViewById(R.id.Cplus_pattern_q6);
        Cplus_pattern_q7=(CardView)fragmentView.findViewById(R.id.Cplus_pattern_q7);
        Cplus_pattern_q8=(CardView)fragmentView.findViewById(R.id.Cplus_pattern_q8);

        // The SDK is initialized before the AdView is built. This runs again every time the view
        // is recreated, for example after Back returns from a question.
        AudienceNetworkAds.initialize(getActivity());

        // Built with the activity as context, so the banner outlives nothing but the activity; it
        // still needs destroy when this view goes away.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();


        Cplus_pattern_q1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh instance on every tap, so tapping the same card twice pushes two
                // separate entries.
                Cpuls_Pattern_Q1_Fragment cpuls_pattern_q1_fragment=new Cpuls_Pattern_Q1_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                // Replace removes this fragment from the container. That destroys its view and
                // runs onDestroyView, which frees the banner.
                ft.replace(R.id.fragment_contaner,cpuls_pattern_q1_fragment);
                // The unnamed back stack entry lets Back undo the replace. This menu then returns
                // with a new view and a new banner.
                ft.addToBackStack(null);
                // commit is queued and runs later on the main thread. Calling it after the
                // activity has saved its state throws IllegalStateException.
                ft.commit();
            }
        });
        Cplus_pattern_q2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cpuls_Pattern_Q2_Fragment cpuls_pattern_q2_fragment=new Cpuls_Pattern_Q2_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cpuls_pattern_q2_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_pattern_q3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cpuls_Pattern_Q3_Fragment cpuls_pattern_q3_fragment=new Cpuls_Pattern_Q3_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cpuls_pattern_q3_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_pattern_q4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cpuls_Pattern_Q4_Fragment cpuls_pattern_q4_fragment=new Cpuls_Pattern_Q4_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cpuls_pattern_q4_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_pattern_q5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cpuls_Pattern_Q5_Fragment cpuls_pattern_q5_fragment=new Cpuls_Pattern_Q5_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cpuls_pattern_q5_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_pattern_q6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cpuls_Pattern_Q6_Fragment cpuls_pattern_q6_fragment=new Cpuls_Pattern_Q6_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cpuls_pattern_q6_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        Cplus_pattern_q7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cpuls_Pattern_Q7_Fragment cpuls_pattern_q7_fragment=new Cpuls_Pattern_Q7_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cpuls_pattern_q7_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        Cplus_pattern_q8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cpuls_Pattern_Q8_Fragment cpuls_pattern_q8_fragment=new Cpuls_Pattern_Q8_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cpuls_pattern_q8_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        // The returned view becomes this fragment's view; the fragment manager places it in the
        // container.
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner from the matching onCreateView. Each rebuild creates a new one, so
        // the old one must be freed here.
        adView.destroy();

    }
}
