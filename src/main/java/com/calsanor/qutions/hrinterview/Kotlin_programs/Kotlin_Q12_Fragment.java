/*
 * Shows question page 12 of the Kotlin sequence, linking back to page 11 and on to page 13.
 * onCreateView builds the page, the title text, a banner ad and the two arrow handlers, as the
 * other question pages do. Unlike them, it also acts as the AdListener for an interstitial ad.
 * onDestroyView creates and loads that ad, and onAdLoaded shows it once it arrives, so an
 * interstitial appears after the user leaves this page. The remaining AdListener callbacks do
 * nothing.
 */
package com.calsanor.qutions.hrinterview.Kotlin_programs;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

/**
 * Implements AdListener so that this fragment itself receives the callbacks of the interstitial it
 * creates.
 */
public class Kotlin_Q12_Fragment extends android.support.v4.app.Fragment implements AdListener {
    View fragmentView;
    LinearLayout C_qestion12_left, C_qestion12_right;
    /**
     * Created in onCreateView and destroyed in onDestroyView, so it belongs to the current view
     * only.
     */
    private AdView adView;
    //Facebook Interstitial Ad
    private InterstitialAd interstitialAd;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // container is passed only for layout parameters (attachToRoot false), and the next line
        // needs the host to be MainActivity.
        fragmentView = inflater.inflate(R.layout.fragment_kotlin__qtwelve, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");

        // Begin Banner ad code
        AudienceNetworkAds.initialize(getActivity());
        // The SDK initialise call above runs again on each onCreateView, and only then is the
        // 50-high banner built.
        adView = new AdView(getActivity(), "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // Loading starts after the banner is attached, and the page is returned without waiting
        // for an ad.
        adView.loadAd();
// End Banner ad code

        C_qestion12_left = (LinearLayout) fragmentView.findViewById(R.id.C_qestion12_left);
        C_qestion12_right = (LinearLayout) fragmentView.findViewById(R.id.C_qestion12_right);


        C_qestion12_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Kotlin_Q11_Fragment kotlin_q11_fragment = new Kotlin_Q11_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // Replacing this page runs onDestroyView, which here also starts loading the
                // interstitial.
                transaction.replace(R.id.fragment_contaner, kotlin_q11_fragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        C_qestion12_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Kotlin_Q13_Fragment kotlin_q13_fragment = new Kotlin_Q13_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // Going forward to page 13 also runs onDestroyView, so the interstitial is
                // triggered in both directions.
                transaction.replace(R.id.fragment_contaner, kotlin_q13_fragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        return fragmentView;
    }

    /**
     * Runs each time another page replaces this one, while the fragment is still attached, so
     * getActivity() is available here. Each run releases the banner and the previous
     * interstitial, replaces interstitialAd with a new ad and starts loading it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adView.destroy();
        //Facebook
        AudienceNetworkAds.initialize(getActivity());
        // Null on the first onDestroyView of this instance; after that the previous interstitial
        // is destroyed before the field is overwritten.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(getActivity(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Registering this fragment as listener routes the load result to onAdLoaded or onError
        // below.
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Reads the field, so it shows the most recently created interstitial once it has loaded.
        interstitialAd.show();
    }

    /**
     * A failed load is ignored, so nothing is shown and nothing tries again until the next
     * onDestroyView.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    /**
     * Clicks and impressions need no handling here, so these callbacks are empty.
     */
    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

}
