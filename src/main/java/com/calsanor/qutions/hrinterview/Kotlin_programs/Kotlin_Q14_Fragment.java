/*
 * Shows question page 14 of the Kotlin sequence, with links back to page 13 and on to page 15.
 * onCreateView inflates fragment_kotlin_qforteen, sets the host's title text, places and loads a
 * banner, and attaches the arrow handlers. A tap creates a new target page and commits a replace
 * of fragment_contaner that is added to the back stack. When the view is destroyed, onDestroyView
 * releases the banner.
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

public class Kotlin_Q14_Fragment extends Fragment {
    View fragmentView;
    LinearLayout C_qestion14_left, C_qestion14_right;
    /**
     * Owned by the current view: created in onCreateView and destroyed in onDestroyView.
     */
    private AdView adView;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because container receives the view from the fragment manager; the
        // cast below assumes a MainActivity host.
        fragmentView = inflater.inflate(R.layout.fragment_kotlin_qforteen, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");

        // Begin Banner ad code
        AudienceNetworkAds.initialize(getActivity());
        // Each call to onCreateView initialises the SDK and then builds a new 50-high banner.
        adView = new AdView(getActivity(), "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // The ad is requested after the banner has been attached, and the view is returned without
        // waiting for it.
        adView.loadAd();
// End Banner ad code

        C_qestion14_left = (LinearLayout) fragmentView.findViewById(R.id.C_qestion14_left);
        C_qestion14_right = (LinearLayout) fragmentView.findViewById(R.id.C_qestion14_right);


        C_qestion14_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Kotlin_Q13_Fragment kotlin_q13_fragment = new Kotlin_Q13_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // A new page 13 instance is created rather than reusing an existing one; replace
                // also removes this page's view, which destroys its banner.
                transaction.replace(R.id.fragment_contaner, kotlin_q13_fragment);
                // Because the step is on the back stack, Back returns to page 14 by rebuilding its
                // view.
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        C_qestion14_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Kotlin_Q15_Fragment kotlin_q15_fragment = new Kotlin_Q15_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.fragment_contaner, kotlin_q15_fragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onCreateView always runs first, so adView is set here; a later onCreateView creates a
        // new one.
        adView.destroy();
    }
}
