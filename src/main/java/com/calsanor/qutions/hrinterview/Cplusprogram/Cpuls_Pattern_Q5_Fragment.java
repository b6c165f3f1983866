/*
 * Shows the fifth C++ pattern page in MainActivity's container, with a banner ad and two tappable
 * areas that move to Cpuls_Pattern_Q4_Fragment or Cpuls_Pattern_Q6_Fragment. onCreateView inflates
 * the page, updates the header, loads the ad and wires both taps. onDestroyView releases the
 * banner. Each move replaces this page and adds a back stack entry, so the back button retraces
 * visited pages one at a time.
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

public class Cpuls_Pattern_Q5_Fragment extends Fragment {
    /**
     * Inflated root. The ad container and tap areas are looked up in it, and it is returned.
     */
    View fragmentView;
    LinearLayout Cplus_patern_qestion5_left;
    LinearLayout Cplus_patern_qestion5_right;
    /**
     * Tied to the view. It is set in onCreateView and destroyed in onDestroyView.
     */
    AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_cpuls__pattern__qfive, container, false);
        // The cast throws ClassCastException unless the host is MainActivity.
        MainActivity mainActivity = ((MainActivity)getActivity());
        mainActivity.changeText("C++ Programming");
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // This container must exist in the inflated layout, or the addView below fails with a null
        // reference.
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        Cplus_patern_qestion5_left=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion5_left);
        Cplus_patern_qestion5_right=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion5_right);
        Cplus_patern_qestion5_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh question 4 page is built on each tap, so back-and-forth taps stack up
                // entries.
                Fragment fragment = new Cpuls_Pattern_Q4_Fragment();
                MainActivity mainActivity = ((MainActivity) getActivity());
                FragmentManager fm = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                // Lets the back button bring question 5 back.
                ft.addToBackStack(null);
                ft.commit();

            }
        });
        Cplus_patern_qestion5_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward goes to pattern question 6 with the same replace-and-push steps.
                Fragment fragment = new Cpuls_Pattern_Q6_Fragment();
                MainActivity mainActivity = ((MainActivity) getActivity());
                FragmentManager fm = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                ft.addToBackStack(null);
                // The swap runs after this handler returns.
                ft.commit();
            }
        });


        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner now that its view is destroyed.
        adView.destroy();

    }
}
