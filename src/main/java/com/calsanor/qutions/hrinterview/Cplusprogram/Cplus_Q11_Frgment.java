/*
 * Shows C++ question 11 with a banner ad and two tap areas. Left opens question 10 and right opens
 * question 12, each by replacing fragment_contaner and adding the step to the back stack. Because
 * every move pushes a new entry, Back walks through the visited pages in reverse. The banner's
 * lifetime is tied to this fragment's view: it is created in onCreateView and destroyed in
 * onDestroyView.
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

public class Cplus_Q11_Frgment extends Fragment {

    View fragmentView;
    /**
     * Navigation areas, looked up after the banner is loaded. A missing id gives null and throws
     * when its listener is set.
     */
    LinearLayout  Cplus_qestion11_left,Cplus_qestion11_right;
    AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_cplus_qeleven, container, false);
        ((MainActivity)getActivity()).changeText("C++ Programming");

        // Runs before the AdView is created and repeats on every view creation, including when
        // Back returns here.
        AudienceNetworkAds.initialize(getActivity());

        // A new banner for each view. onDestroyView must destroy it before the next one is made.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        Cplus_qestion11_left=fragmentView.findViewById(R.id.Cplus_qestion11_left);
        Cplus_qestion11_right=fragmentView.findViewById(R.id.Cplus_qestion11_right);
        Cplus_qestion11_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping back by number still adds a back stack entry, so Back from Q10 returns
                // here.
                Cplus_Q10_Fragment cplus_q10_fragment=new Cplus_Q10_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cplus_q10_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_qestion11_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Q12, which shows no banner of its own.
                Cplus_Q12_Fragment cplus_q12_fragment=new Cplus_Q12_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cplus_q12_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the banner from the matching onCreateView.
        adView.destroy();

    }
}
