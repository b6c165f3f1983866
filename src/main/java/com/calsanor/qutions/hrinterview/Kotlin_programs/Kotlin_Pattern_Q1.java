/*
 * Shows the first pattern question with a banner ad and two navigation targets. Left is the start
 * of the chain, so it only shows a toast. Right replaces the activity's content with question 2
 * and pushes that swap on the back stack. The banner is created in onCreateView and destroyed in
 * onDestroyView, the same way as on the menu screen. The class also declares the ad SDK's listener
 * callbacks.
 */
package com.calsanor.qutions.hrinterview.Kotlin_programs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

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
 * A simple {@link Fragment} subclass.
 */
public class Kotlin_Pattern_Q1 extends Fragment implements AdListener {
    /**
     * Banner created per view in onCreateView and released in onDestroyView.
     */
    AdView adView;

    public Kotlin_Pattern_Q1() {
        // Required empty public constructor
    }

    /**
     * Previous and next tap targets for the question chain.
     */
    LinearLayout C_patern_qestion1_left, C_patern_qestion1_right;
    View fragmentView;
    private InterstitialAd interstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated without attaching it, because the fragment manager adds it to the
        // container.
        fragmentView = inflater.inflate(R.layout.fragment_kotlin__pattern__qone, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");
        // The ad SDK must be initialized before the AdView is constructed. The banner container
        // must be a LinearLayout for the cast to succeed.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // These ids must exist in the question-one layout, or the setOnClickListener calls below
        // throw on null.
        C_patern_qestion1_left = (LinearLayout) fragmentView.findViewById(R.id.C_patern_qestion1_left);
        C_patern_qestion1_right = (LinearLayout) fragmentView.findViewById(R.id.C_patern_qestion1_right);



        // There is no earlier question, so a left tap only shows a short toast and leaves the back
        // stack untouched.
        C_patern_qestion1_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "Reached at first.", Toast.LENGTH_SHORT).show();
            }
        });

        // Moving forward pushes a new entry. For example, menu→1→2→1 leaves three entries, and
        // Back retraces each of those visits before reaching the menu.
        C_patern_qestion1_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_Pattern_Q2_Fragment kotlin_pattern_q2 = new Kotlin_Pattern_Q2_Fragment();
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlin_pattern_q2);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        return fragmentView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the banner built in onCreateView; the next view creation builds a new one.
        adView.destroy();

    }

    /**
     * The callback body is empty, so a failed ad load leaves the screen unchanged.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
