/*
 * Shows question page 13 of the Kotlin programming set, moving back to page 12 or on to page 14.
 * onCreateView inflates fragment_kotlin_qthirteen, updates MainActivity's title text, attaches a
 * loading banner and installs the arrow listeners. Each arrow replaces the page in
 * fragment_contaner and records the step on the back stack, so Back reverses it. onDestroyView
 * destroys the banner that belongs to the current view.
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

public class Kotlin_Q13_Fragment extends Fragment {
    View fragmentView;
    LinearLayout C_qestion13_left, C_qestion13_right;
    /**
     * A new AdView is made on each onCreateView, so it never outlives the view it was added to.
     */
    private AdView adView;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here, because the fragment manager inserts the returned view
        // into container. The host must be MainActivity for the cast.
        fragmentView = inflater.inflate(R.layout.fragment_kotlin_qthirteen, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");

        // Begin Banner ad code
        AudienceNetworkAds.initialize(getActivity());
        // The SDK is initialised before each banner is created; the banner size is fixed at 50
        // high.
        adView = new AdView(getActivity(), "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // The banner is already in banner_container when loadAd is called, so the ad appears in
        // place once it loads.
        adView.loadAd();
// End Banner ad code

        C_qestion13_left = (LinearLayout) fragmentView.findViewById(R.id.C_qestion13_left);
        C_qestion13_right = (LinearLayout) fragmentView.findViewById(R.id.C_qestion13_right);


        C_qestion13_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Going back to page 12 also passes through its onDestroyView later, which is
                // where that page loads its interstitial.
                Kotlin_Q12_Fragment kotlin_q12_fragment = new Kotlin_Q12_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.fragment_contaner, kotlin_q12_fragment);
                transaction.addToBackStack(null);
                // commit schedules the transaction on the main thread and does not run it at once.
                transaction.commit();
            }
        });

        C_qestion13_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Kotlin_Q14_Fragment kotlin_q14_fragment = new Kotlin_Q14_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.fragment_contaner, kotlin_q14_fragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs whenever a replace takes this page away, releasing the banner made in onCreateView.
        adView.destroy();
    }
}
