/*
 * Shows a static interview-tips layout, sets the host's title text, and places a banner ad in the
 * layout's banner container. The ad view is created in onCreateView and destroyed in
 * onDestroyView.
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

public class InterviewTips_Fragment extends Fragment{
    View fragmentView;
    AdView adView ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView =  inflater.inflate(R.layout.fragment_interview_tips, container, false);
        ((MainActivity)getActivity()).changeText("Interview Tips");

        // The SDK is initialized before the AdView is built, as in the HR fragment; the ad loads
        // only after it has been added to the container.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout)fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);
        adView.loadAd();

        return fragmentView;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adView.destroy();
    }
}
