/*
 * Builds the About Us screen. It inflates the layout, sets the host activity's title text and
 * places a banner ad in the layout's container. It then starts two endless animations on one text
 * view: an alpha pulse and a cycling background colour. The ad view and the colour animator are
 * kept in fields so onDestroyView can release them when the view goes away, which requires
 * onCreateView to have run first.
 */
package com.calsanor.qutions.hrinterview;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class AboutUS_Fragment extends Fragment {

    AdView adView;
   View fragmentView;
    /**
     * Packed ARGB ints with alpha 0xff, so every key colour is fully opaque.
     */
    private static final int RED = 0xffFF8080;
    private static final int BLUE = 0xff8080FF;
    private static final int GREEN = 0xff00ff00;
    private static final int GREEK = 0xff04f800;
    TextView text_nm;
    ValueAnimator textviewColor;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView=inflater.inflate(R.layout.fragment_about_us, container, false);
        // The cast assumes the host is MainActivity; any other host throws ClassCastException
        // here.
        MainActivity mainActivity=(MainActivity)getActivity();
        mainActivity.changeText("About Us");
        text_nm=(TextView)fragmentView.findViewById(R.id.text_nm);
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        // Add the ad view to the fragment layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Fades from transparent to opaque over 1000 ms after a 20 ms offset. REVERSE with
        // INFINITE then plays it back and forth, so the text pulses until the view is torn down.
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(1000);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        text_nm.startAnimation(animation);
        int[] colors=new int[]{RED,BLUE,GREEN,GREEK};
        // Drives the view's backgroundColor setter through the four colours in order. With
        // REVERSE, the next 3000 ms pass runs GREEK back to RED.
        textviewColor = ObjectAnimator.ofInt(
                text_nm,
                "backgroundColor", colors
        );
        textviewColor.setDuration(3000);
        // ArgbEvaluator blends each channel separately, whereas the default int evaluator would
        // interpolate the packed int and produce unrelated colours between keys.
        textviewColor.setEvaluator(new ArgbEvaluator());
        textviewColor.setRepeatCount(ValueAnimator.INFINITE);
        textviewColor.setRepeatMode(ValueAnimator.REVERSE);
        textviewColor.start();
        return fragmentView;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The colour animator repeats forever, so it is cancelled along with the ad when the view
        // is destroyed.
        adView.destroy();
        textviewColor.cancel();
    }
}
