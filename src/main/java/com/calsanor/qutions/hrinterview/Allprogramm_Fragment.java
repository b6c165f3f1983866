/*
 * Shows a menu of programming-language cards above a banner ad. Each of the three wired cards has
 * a click listener that creates a new topic fragment and replaces the content of the host
 * activity's fragment_contaner with it. The listener also pushes that transaction on the back
 * stack, so Back returns to this menu. The ad view lives in a field from onCreateView until
 * onDestroyView destroys it.
 */
package com.calsanor.qutions.hrinterview;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Allprogramm_Fragment extends Fragment {

    CardView C_programming;
    /**
     * Only these three cards are looked up and given listeners below.
     */
    CardView kotlin_programming,cplus_programing,java_programming;
    AdView adView;
    View fragmentView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        fragmentView = inflater.inflate(R.layout.fragment_allprogramm_, container, false);
        MainActivity mainActivity = (MainActivity)getActivity();
        mainActivity.changeText("Programming");
        cplus_programing=(CardView)fragmentView.findViewById(R.id.cplus_programing);
        java_programming=(CardView)fragmentView.findViewById(R.id.java_programming);
        kotlin_programming=(CardView)fragmentView.findViewById(R.id.kotlin_programming);
        // The ad SDK is initialised before the 50 dp banner is built. The banner is added to
        // banner_container and then asked to load.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        // Add the ad view to the fragment layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // A fresh fragment is created on every tap, so nothing carries over between visits to the
        // Kotlin screen.
        kotlin_programming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_home_fragment kotlin_home_fragment=new Kotlin_home_fragment();
                MainActivity mainActivity = (MainActivity)getActivity();
                // Uses the activity's own fragment manager, so the swap happens in the
                // activity-level container rather than inside this fragment.
                FragmentTransaction fr = mainActivity.getSupportFragmentManager().beginTransaction();
                fr.replace(R.id.fragment_contaner,kotlin_home_fragment);
                // An unnamed back-stack entry lets Back pop the replace and bring this menu back.
                fr.addToBackStack(null);
                fr.commit();
            }
        });
        // Same replace-and-push pattern as the Kotlin card, targeting the C++ home screen.
        cplus_programing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_home_fragment cplus_home_fragment =new Cplus_home_fragment();
                MainActivity mainActivity = (MainActivity)getActivity();
                FragmentTransaction fr = mainActivity.getSupportFragmentManager().beginTransaction();
                fr.replace(R.id.fragment_contaner,cplus_home_fragment);
                fr.addToBackStack(null);
                fr.commit();
            }
        });
        // Same pattern again for the Java home screen; all three listeners write to the same
        // container.
        java_programming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Javaprogram_home_fragment javaprogram_home_fragment =new Javaprogram_home_fragment();
                MainActivity mainActivity = (MainActivity)getActivity();
                FragmentTransaction fr = mainActivity.getSupportFragmentManager().beginTransaction();
                fr.replace(R.id.fragment_contaner,javaprogram_home_fragment);
                fr.addToBackStack(null);
                fr.commit();
            }
        });
        return  fragmentView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ties the banner's lifetime to this view; the next onCreateView builds and loads a new
        // one.
        adView.destroy();
    }
}
