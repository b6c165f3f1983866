/*
 * Shows C++ question 13 with a banner ad and two tap areas. Left opens question 12 and right opens
 * question 14, each through a back-stacked replace of fragment_contaner. Every tap adds a stack
 * entry, so Back retraces the visit order. The banner is created in onCreateView and destroyed in
 * onDestroyView whenever the view is torn down by a replace or a pop.
 */
package com.calsanor.qutions.hrinterview.Cplusprogram;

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

public class Cplus_Q13_Fragment extends Fragment {

    View fragmentView;
    /**
     * Navigation areas, found after the banner setup. A missing id gives null and throws when its
     * listener is set.
     */
    LinearLayout  Cplus_qestion13_left,Cplus_qestion13_right;
    AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_cplus__qthirteen, container, false);
        ((MainActivity)getActivity()).changeText("C++ Programming");

        AudienceNetworkAds.initialize(getActivity());

        // A new banner for every view creation, made after the SDK is initialized above.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        Cplus_qestion13_left=fragmentView.findViewById(R.id.Cplus_qestion13_left);
        Cplus_qestion13_right=fragmentView.findViewById(R.id.Cplus_qestion13_right);
        Cplus_qestion13_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returning to Q12 pushes a new entry; Q12 has no banner.
                Cplus_Q12_Fragment cplus_q12_fragment=new Cplus_Q12_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cplus_q12_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_qestion13_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward to Q14. The replace destroys this view, which triggers onDestroyView.
                Cplus_Q14_Fragment cplus_q14_fragment=new Cplus_Q14_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cplus_q14_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner made for this view.
        adView.destroy();

    }
}
