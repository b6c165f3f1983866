/*
 * Entry screen for the Kotlin section: shows two cards and a banner ad, and opens either the
 * program list or the pattern program screen when a card is tapped. onCreateView builds the view,
 * banner and listeners, and onDestroyView destroys the banner. Each listener pushes a back-stack
 * replacement into fragment_contaner, so back navigation returns here and rebuilds the view.
 */
package com.calsanor.qutions.hrinterview;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Pattern_Program;

public class Kotlin_home_fragment extends Fragment
{
    View fragmentView;
    /**
     * Bound in onCreateView; cplusprogrammings opens Kotlin_Program_Fragment and
     * cplus_patternprogramming opens Kotlin_Pattern_Program.
     */
    CardView cplusprogrammings,cplus_patternprogramming;

    private AdView adView;

    public Kotlin_home_fragment() {
        // Required empty public constructor
    }

    /**
     * Same setup as Kotlin_Program_Fragment.onCreateView but with the kotlin_home layout and two
     * cards. It runs again whenever back navigation returns here, creating a new banner each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView =  inflater.inflate(R.layout.kotlin_home, container, false);
        ((MainActivity)getActivity()).changeText("Kotlin Programming");

        // Initialize Facebook SDK
        AudienceNetworkAds.initialize(getActivity());
        // Instantiate an AdView object.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout)fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        cplusprogrammings= (CardView)fragmentView.findViewById(R.id.cplusprogrammings);
        cplus_patternprogramming=(CardView)fragmentView.findViewById(R.id.cplus_patternprogramming);

//clicking on cards
        cplusprogrammings.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Program_Fragment kotlinProgramFragment=new Kotlin_Program_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // Replacing this screen destroys its view and banner; the back stack entry added
                // next lets back navigation restore it.
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinProgramFragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        cplus_patternprogramming.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Fresh instance per tap, shown through the same replace, back stack and commit
                // sequence as the other card.
                Kotlin_Pattern_Program kotlinPatternProgramming=new Kotlin_Pattern_Program();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinPatternProgramming);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        return fragmentView;
    }


    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Pairs with the AdView created in onCreateView, so each view lifetime creates and
        // destroys one banner.
        adView.destroy();
    }
}
