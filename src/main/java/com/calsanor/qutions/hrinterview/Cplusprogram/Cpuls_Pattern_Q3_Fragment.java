/*
 * Shows the third C++ pattern page in MainActivity's container, with a banner ad and two tappable
 * areas that move to Cpuls_Pattern_Q2_Fragment or Cpuls_Pattern_Q4_Fragment. onCreateView builds
 * the page, sets the header text, loads the ad and attaches the two handlers. onDestroyView
 * releases the ad. Each move replaces this page in the container and records it on the back stack,
 * so back presses walk the moves in reverse.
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

public class Cpuls_Pattern_Q3_Fragment extends Fragment {
    /**
     * Inflated root. It is searched for the banner container and tap areas, then returned.
     */
    View fragmentView;
    LinearLayout Cplus_patern_qestion3_left;
    LinearLayout Cplus_patern_qestion3_right;
    /**
     * Lives from onCreateView to onDestroyView, and each new view gets its own banner.
     */
    AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_cpuls__pattern__qthree, container, false);
        // A host that is not MainActivity makes this cast throw.
        MainActivity mainActivity = ((MainActivity)getActivity());
        mainActivity.changeText("C++ Programming");
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner is placed in the layout's banner_container before loading is requested.
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        Cplus_patern_qestion3_left=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion3_left);
        Cplus_patern_qestion3_right=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion3_right);
        Cplus_patern_qestion3_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new question 2 page is created on each tap, so switching back and forth keeps
                // growing the back stack.
                Fragment fragment = new Cpuls_Pattern_Q2_Fragment();
                MainActivity mainActivity = ((MainActivity) getActivity());
                FragmentManager fm = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                // Keeps question 3 reachable with the back button.
                ft.addToBackStack(null);
                ft.commit();

            }
        });
        Cplus_patern_qestion3_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward goes to pattern question 4.
                Fragment fragment = new Cpuls_Pattern_Q4_Fragment();
                MainActivity mainActivity = ((MainActivity) getActivity());
                FragmentManager fm = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                ft.addToBackStack(null);
                // The swap is queued and happens after the click handler ends.
                ft.commit();
            }
        });


        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys the banner that belonged to the view now being torn down.
        adView.destroy();

    }
}
