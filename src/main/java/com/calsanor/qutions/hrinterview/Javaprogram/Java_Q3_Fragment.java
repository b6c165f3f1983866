/*
 * Shows Java question page 3 in MainActivity's fragment container, with a banner ad and two tap
 * areas. onCreateView inflates the layout, sets the activity title, and builds and loads the
 * banner. It then wires the left area to page 2 and the right area to page 4, each by replacing
 * the container's fragment and pushing the change on the back stack. onDestroyView releases the
 * banner made for the current view.
 */
package com.calsanor.qutions.hrinterview.Javaprogram;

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

public class Java_Q3_Fragment extends Fragment {
    LinearLayout java_qestion3_left, java_qestion3_right;
    View fragmentView;
    /**
     * Gets a new banner in each onCreateView, which is destroyed in onDestroyView, so its lifetime
     * follows the view rather than the fragment.
     */
    AdView adView;


    public Java_Q3_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching, since the fragment manager adds the returned
        // root to the container itself.
        fragmentView = inflater.inflate(R.layout.fragment_java__qthree, container, false);
        ((MainActivity) getActivity()).changeText("Java Programming");

        AudienceNetworkAds.initialize(getActivity());

        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        java_qestion3_left = (LinearLayout) fragmentView.findViewById(R.id.java_qestion3_left);
        java_qestion3_right = (LinearLayout) fragmentView.findViewById(R.id.java_qestion3_right);


        java_qestion3_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Q2_Fragment fragment = new Java_Q2_Fragment();
                FragmentTransaction ft = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        java_qestion3_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Q4_Fragment fragment = new Java_Q4_Fragment();
                FragmentTransaction ft = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                ft.addToBackStack(null);
                // commit() schedules the replacement rather than running it at once, so page 4
                // appears only after this click handler returns.
                ft.commit();
            }
        });

        return fragmentView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adView.destroy();
    }
}
