/*
 * Shows question page 15 of the Kotlin programming set, with arrows back to page 14 and on to page
 * 16. onCreateView inflates the page, sets the title text through MainActivity, attaches and loads
 * a banner, and binds the two arrows. Each arrow commits a back-stack replace of fragment_contaner
 * with a newly created page. onDestroyView destroys the banner created for the current view.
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

public class Kotlin_Q15_Fragment extends android.support.v4.app.Fragment {
    View fragmentView;
    LinearLayout C_qestion15_left, C_qestion15_right;
    /**
     * Replaced with a new instance on each onCreateView; onDestroyView releases the one for the
     * view being torn down.
     */
    private AdView adView;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The view is returned unattached for the fragment manager to add to container.
        // getActivity() must be a MainActivity, or the cast throws.
        fragmentView = inflater.inflate(R.layout.fragment_kotlin__qfifteen, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");

        // Begin Banner ad code
        AudienceNetworkAds.initialize(getActivity());
        // Runs after the SDK initialise call, on every onCreateView; the banner is 50 high.
        adView = new AdView(getActivity(), "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // The banner sits in banner_container before loading begins, so a loaded ad shows without
        // any further step.
        adView.loadAd();
// End Banner ad code

        C_qestion15_left = (LinearLayout) fragmentView.findViewById(R.id.C_qestion15_left);
        C_qestion15_right = (LinearLayout) fragmentView.findViewById(R.id.C_qestion15_right);


        C_qestion15_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Kotlin_Q14_Fragment kotlin_q14_fragment = new Kotlin_Q14_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // Replacing this page destroys its view, and with it the banner, through
                // onDestroyView.
                transaction.replace(R.id.fragment_contaner, kotlin_q14_fragment);
                // The null back-stack name means Back undoes just this step and shows page 15
                // again.
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        C_qestion15_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Kotlin_Q16_Fragment kotlin_q16_fragment = new Kotlin_Q16_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.fragment_contaner, kotlin_q16_fragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each replace away from this page runs this method, so every banner created in
        // onCreateView is destroyed.
        adView.destroy();
    }
}
