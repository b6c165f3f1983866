/*
 * Shows the second C++ pattern page in MainActivity's container, with a banner ad and two tappable
 * areas leading to Cpuls_Pattern_Q1_Fragment or Cpuls_Pattern_Q3_Fragment. onCreateView inflates
 * the layout, updates the header through MainActivity, starts the ad and wires both taps.
 * onDestroyView frees the banner. Each step replaces this page and pushes onto the back stack, so
 * back presses retrace the visited pages.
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

public class Cpuls_Pattern_Q2_Fragment extends Fragment {
    /**
     * Inflated root. The banner container and both tap areas are found in it, and it is the
     * returned view.
     */
    View fragmentView;
    LinearLayout Cplus_patern_qestion2_left;
    LinearLayout Cplus_patern_qestion2_right;
    /**
     * Assigned in onCreateView and destroyed in onDestroyView, matching the view's lifetime.
     */
    AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_cpuls__pattern__qtwo, container, false);
        // The cast requires MainActivity as host.
        MainActivity mainActivity = ((MainActivity)getActivity());
        mainActivity.changeText("C++ Programming");
        // Initialization precedes the creation and loading of the banner.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        Cplus_patern_qestion2_left=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion2_left);
        Cplus_patern_qestion2_right=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion2_right);
        Cplus_patern_qestion2_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Going back builds a new question 1 page rather than popping the stack. After 1
                // to 2 and back to 1, the stack holds two entries.
                Fragment fragment = new Cpuls_Pattern_Q1_Fragment();
                MainActivity mainActivity = ((MainActivity) getActivity());
                FragmentManager fm = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                // Back press reverses this replace and restores question 2.
                ft.addToBackStack(null);
                ft.commit();

            }
        });
        Cplus_patern_qestion2_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The forward step goes to pattern question 3 by the same sequence.
                Fragment fragment = new Cpuls_Pattern_Q3_Fragment();
                MainActivity mainActivity = ((MainActivity) getActivity());
                FragmentManager fm = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                ft.addToBackStack(null);
                // commit runs the swap after this handler returns.
                ft.commit();
            }
        });


        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The banner is released along with the destroyed view.
        adView.destroy();

    }
}
