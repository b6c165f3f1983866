/*
 * Shows question page 1, the first page of the Kotlin programming sequence. onCreateView inflates
 * fragment_kotlin_one, sets the host's title text, attaches a loading banner and wires the two
 * arrows. Because no page comes before this one, the left arrow only shows a toast. The right
 * arrow replaces this page in fragment_contaner with page 2 through a back-stack transaction.
 * onDestroyView releases the banner.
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
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

public class Kotlin_Q1_Fragment extends Fragment {
    /**
     * Built in onCreateView and destroyed in onDestroyView, so each view has its own AdView.
     */
    private AdView adView;
    View fragmentView;
    LinearLayout C_qestion1_left, C_qestion1_right;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to container here, since the fragment manager does that; the
        // cast below requires a MainActivity host.
        fragmentView = inflater.inflate(R.layout.fragment_kotlin_one, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");

        // Begin Banner ad code
        AudienceNetworkAds.initialize(getActivity());
        // The SDK is initialised again on every view creation, then a 50-high banner is built.
        adView = new AdView(getActivity(), "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // Loading begins once the banner is in banner_container, and the page is returned without
        // waiting.
        adView.loadAd();
// End Banner ad code

        C_qestion1_left = (LinearLayout) fragmentView.findViewById(R.id.C_qestion1_left);
        C_qestion1_right = (LinearLayout) fragmentView.findViewById(R.id.C_qestion1_right);


        C_qestion1_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No transaction runs here, so the page, its banner and the back stack stay as
                // they are.
                Toast.makeText(getActivity(), "Reached at first.", Toast.LENGTH_SHORT).show();

            }
        });

        C_qestion1_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Kotlin_Q2_Fragment kotlin_q2_fragment = new Kotlin_Q2_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // replace removes this page's view, which runs onDestroyView and destroys the
                // banner.
                transaction.replace(R.id.fragment_contaner, kotlin_q2_fragment);
                // Back pops this entry and rebuilds page 1 through onCreateView.
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onCreateView always runs first and sets adView, so it is set here.
        adView.destroy();
    }

}
