/*
 * Shows the first Java question page in MainActivity's fragment container, with a banner ad and
 * two tap areas. onCreateView inflates the layout, sets the activity title, and builds and loads
 * the banner. The left area only shows a short toast, since no earlier page exists. The right area
 * replaces the container's fragment with page 2 and pushes the change on the back stack.
 * onDestroyView releases the banner made for the current view.
 */
package com.calsanor.qutions.hrinterview.Javaprogram;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

public class Java_Q1_Fragment extends Fragment {
    LinearLayout java_qestion1_left, java_qestion1_right;
    View fragmentView;
    AdView adView;


    public Java_Q1_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_java__qone, container, false);
        ((MainActivity) getActivity()).changeText("Java Programming");

        AudienceNetworkAds.initialize(getActivity());

        // A new banner is built for each view, since onDestroyView destroys the previous one.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        java_qestion1_left = (LinearLayout) fragmentView.findViewById(R.id.java_qestion1_left);
        java_qestion1_right = (LinearLayout) fragmentView.findViewById(R.id.java_qestion1_right);


        java_qestion1_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No navigation happens here; the page stays as it is and the toast is the only
                // feedback.
                Toast.makeText(getActivity(), "Reached at first.", Toast.LENGTH_SHORT).show();

            }
        });

        java_qestion1_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Q2_Fragment fragment = new Java_Q2_Fragment();
                FragmentTransaction ft = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                // Because this entry is on the back stack, Back from page 2 returns to this first
                // page.
                ft.addToBackStack(null);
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
