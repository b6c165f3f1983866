/*
 * Shows one Java question screen in MainActivity's fragment_contaner, titling it and loading a
 * banner ad into banner_container as the view is built. Left replaces the screen with
 * Java_Q11_Fragment and right with Java_Q13_Fragment. Each move is kept on the back stack. The
 * banner lasts from onCreateView until onDestroyView.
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

/**
 * Question 12 screen: the left panel opens question 11 and the right panel opens question 13.
 */
public class Java_Q12_Fragment extends Fragment {
    /**
     * Filled in onCreateView; adView is destroyed in onDestroyView.
     */
    LinearLayout java_qestion12_left, java_qestion12_right;
    View fragmentView;
    AdView adView;

    public Java_Q12_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot false since the fragment manager adds the view; the host must be
        // MainActivity.
        fragmentView = inflater.inflate(R.layout.fragment_java__qtwelve, container, false);
        ((MainActivity) getActivity()).changeText("Java Programming");

        // Runs before each AdView is constructed.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Requires a LinearLayout with id banner_container here.
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        java_qestion12_left = (LinearLayout) fragmentView.findViewById(R.id.java_qestion12_left);
        java_qestion12_right = (LinearLayout) fragmentView.findViewById(R.id.java_qestion12_right);

        java_qestion12_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Previous question, new instance per tap.
                Java_Q11_Fragment fragment = new Java_Q11_Fragment();
                FragmentTransaction ft = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                // Stacked so Back comes back to this screen.
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        java_qestion12_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next question, pushed onto the back stack too.
                Java_Q13_Fragment fragment = new Java_Q13_Fragment();
                FragmentTransaction ft = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the banner tied to this view.
        adView.destroy();
    }
}
