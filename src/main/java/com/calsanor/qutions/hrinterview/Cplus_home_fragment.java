/*
 * Shows a C++ section menu with two cards and a banner ad. Tapping a card replaces the content of
 * fragment_contaner with either the program list or the pattern list, and adds the change to the
 * back stack. The banner is created in onCreateView and destroyed in onDestroyView.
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
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Pattern_Fragment;

public class Cplus_home_fragment extends Fragment {

    /**
     * Both cards are looked up from the inflated layout; a missing id leaves the field null, and
     * setting its listener then fails.
     */
    CardView cplusprogrammings,cplus_patternprogramming;
    View fragmentView;
    private AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_cplus_home_fragment, container, false);
        ((MainActivity) getActivity()).changeText("C++ Programming");
        cplusprogrammings = (CardView) fragmentView.findViewById(R.id.cplusprogrammings);
        cplus_patternprogramming = (CardView) fragmentView.findViewById(R.id.cplus_patternprogramming);

        // Instantiate an AdView view
        AudienceNetworkAds.initialize(getActivity());
        // A new banner is made for each view; onDestroyView destroys it, so the two methods must
        // stay paired.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        // Each tap creates a new fragment instance instead of reusing one.
        cplusprogrammings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new Cpus_Program_Fragment();
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                // Adding to the back stack lets Back return to this menu instead of leaving the
                // activity.
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        cplus_patternprogramming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new Cplus_Pattern_Fragment();
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        return fragmentView;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner made for this view; when the view is recreated, onCreateView assigns
        // a new one.
        adView.destroy();

    }
}
