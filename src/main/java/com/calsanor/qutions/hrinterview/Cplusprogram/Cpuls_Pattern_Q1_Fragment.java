/*
 * Shows the first C++ pattern page in MainActivity's container, with a banner ad and two tappable
 * areas. onCreateView inflates the page, sets the header text, loads the ad and wires the taps.
 * Only the right tap navigates: it replaces this page with Cpuls_Pattern_Q2_Fragment and records
 * the move on the back stack. onDestroyView releases the banner.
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

public class Cpuls_Pattern_Q1_Fragment extends Fragment {
    /**
     * Inflated root. Lookups use it, and onCreateView returns it.
     */
    View fragmentView;
    LinearLayout Cplus_patern_qestion1_left;
    LinearLayout Cplus_patern_qestion1_right;
    /**
     * Built anew in each onCreateView and destroyed in onDestroyView.
     */
    AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_cpuls__pattern__qone, container, false);
        // The host activity must be MainActivity, or this cast throws ClassCastException.
        MainActivity mainActivity = ((MainActivity)getActivity());
        mainActivity.changeText("C++ Programming");
        // The SDK is initialized before the banner is created and loaded.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        Cplus_patern_qestion1_left=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion1_left);
        Cplus_patern_qestion1_right=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion1_right);
        // First question: nothing before it
        Cplus_patern_qestion1_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



            }
        });
        // The right tap is the only way forward from this page.
        Cplus_patern_qestion1_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pattern question 2 page is created on every tap.
                Fragment fragment = new Cpuls_Pattern_Q2_Fragment();
                MainActivity mainActivity = ((MainActivity) getActivity());
                FragmentManager fm = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                // Back returns to this first page instead of closing the screen.
                ft.addToBackStack(null);
                // commit queues the swap to run after this handler.
                ft.commit();
            }
        });


        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The banner goes away with the view. The next view creation makes a new one.
        adView.destroy();

    }
}
