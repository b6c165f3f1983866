/*
 * Shows a page titled "Things to Remember!" with a banner ad. The ad is created and loaded while
 * the view is built and destroyed when the view is torn down.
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

public class Confidance_Fragment extends Fragment {

    View fragmentView;
    AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView = inflater.inflate(R.layout.fragment_confidance, container, false);
        ((MainActivity) getActivity()).changeText("Things to Remember!");

        // Facebook Ads fetch and initialize
        AudienceNetworkAds.initialize(getActivity());
        // A 50-density-independent-pixel banner tied to the host activity. onDestroyView depends
        // on this assignment having run.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        // Added to the container before loadAd, like in the Android page.
        adContainer.addView(adView);
        adView.loadAd();

        return fragmentView;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner made in onCreateView. The next view creation makes a new one.
        adView.destroy();
    }
}
