/*
 * Shows the fourth Kotlin programming question page with a banner ad and left and right areas that
 * open Kotlin_Q3_Fragment and Kotlin_Q5_Fragment in fragment_contaner, each step pushed on the
 * back stack. It also serves an interstitial when this page's view is torn down. onDestroyView
 * releases the banner, then builds and loads an interstitial with this fragment as its listener,
 * and onAdLoaded shows it once it arrives. The interstitialAd field is shared between
 * onDestroyView, which replaces it, and the callbacks, which read it.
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

public class Kotlin_Q4_Fragment extends Fragment implements AdListener {
    View fragmentView;
    LinearLayout C_qestion4_left,C_qestion4_right;
    /**
     * Valid only between onCreateView and onDestroyView, which creates and releases it.
     */
    private AdView adView;
    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        fragmentView=inflater.inflate(R.layout.fragment_kotlin_qfour,container,false);
        ((MainActivity)getActivity()).changeText("Kotlin Programming");

        AudienceNetworkAds.initialize(getActivity());

        adView = new AdView(getActivity(), "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to the banner container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // These lookups search the inflated layout, so they run after inflation.
        C_qestion4_left=(LinearLayout)fragmentView.findViewById(R.id.C_qestion4_left);
        C_qestion4_right=(LinearLayout)fragmentView.findViewById(R.id.C_qestion4_right);

        C_qestion4_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Fragment newFragment = new Kotlin_Q3_Fragment();
                FragmentManager manager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.fragment_contaner, newFragment);
                // Back from Kotlin_Q3_Fragment pops this entry and shows this page again.
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        C_qestion4_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Fragment newFragment = new Kotlin_Q5_Fragment();
                FragmentManager manager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // Leaving this way destroys this view, which triggers the interstitial request in
                // onDestroyView.
                transaction.replace(R.id.fragment_contaner, newFragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adView.destroy();

        // The library is initialised again before the interstitial is built, in the same order
        // used for the banner.
        AudienceNetworkAds.initialize(getActivity());

        // On the first teardown the field is still null, so nothing is destroyed; on later ones,
        // the previous interstitial is released before the field is overwritten.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(getActivity(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // This listener routes a successful load to onAdLoaded, which is the only place show is
        // called; without it the ad would load but never appear.
        interstitialAd.setAdListener(this);

        // Load a new interstitial.
        interstitialAd.loadAd();


    }
    /**
     * This is an ordinary instance field despite its position; it stays null until this fragment's
     * view has been destroyed once.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void onAdLoaded(Ad ad) {

        interstitialAd.show();

    }

    @Override
    public void onError(Ad ad, AdError adError) {




    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
