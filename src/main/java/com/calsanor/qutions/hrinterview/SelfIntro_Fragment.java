/*
 * Static self introduction screen in MainActivity's fragment_contaner: building the view sets the
 * title and adds a banner ad to banner_container, and destroying the view frees that banner.
 */
package com.calsanor.qutions.hrinterview;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Static self introduction page. It only sets the title and shows a banner ad.
 */
public class SelfIntro_Fragment extends Fragment {
    View fragmentView;
    AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_self_intro, container, false);
        ((MainActivity) getActivity()).changeText("Self Introduction");

        // Each view build initializes the SDK before making the banner.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout must contain banner_container as a LinearLayout.
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the banner created in onCreateView.
        adView.destroy();
    }
}
