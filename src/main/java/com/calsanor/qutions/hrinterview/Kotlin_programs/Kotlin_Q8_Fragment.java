/*
 * Shows the eighth Kotlin programming question page with a banner ad and left and right areas that
 * lead to Kotlin_Q7_Fragment and Kotlin_Q9_Fragment. onCreateView inflates the page, passes the
 * heading to MainActivity.changeText, adds and loads the banner, then attaches the handlers. Each
 * handler replaces the page in fragment_contaner with a new instance and records the step on the
 * back stack. onDestroyView frees the banner made in onCreateView.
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

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

public class Kotlin_Q8_Fragment extends Fragment
{
    View fragmentView;
    LinearLayout C_qestion8_left,C_qestion8_right;
    /**
     * The banner is made in onCreateView and freed in onDestroyView; it exists only between them.
     */
    private AdView adView;
    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view itself.
        fragmentView=inflater.inflate(R.layout.fragment_kotlin_qeight,container,false);
        ((MainActivity)getActivity()).changeText("Kotlin Programming");

        // The library is initialised before any AdView is constructed on this page.
        AudienceNetworkAds.initialize(getActivity());

        adView = new AdView(getActivity(), "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to the banner container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        C_qestion8_left=(LinearLayout)fragmentView.findViewById(R.id.C_qestion8_left);
        C_qestion8_right=(LinearLayout)fragmentView.findViewById(R.id.C_qestion8_right);

        C_qestion8_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Fragment newFragment = new Kotlin_Q7_Fragment();
                FragmentManager manager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // Replace removes this page from the container, but the back-stack entry added
                // next lets Back restore it.
                transaction.replace(R.id.fragment_contaner, newFragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        C_qestion8_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The cast needs MainActivity as host; when detached, getActivity() returns null
                // and the call throws.
                Fragment newFragment = new Kotlin_Q9_Fragment();
                FragmentManager manager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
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
        // This pairs with the banner built in onCreateView; the field is refilled on the next view
        // creation.
        adView.destroy();

    }
}
