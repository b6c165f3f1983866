/*
 * Shows question page 11 of the Kotlin programming sequence, with arrows to page 10 on the left
 * and page 12 on the right. onCreateView inflates fragment_c_qeleven, sets the toolbar text
 * through MainActivity, attaches and loads a banner, and binds both arrows. An arrow tap builds a
 * new page fragment and puts it in place of this one in fragment_contaner, using a back-stack
 * entry. onDestroyView releases the banner whenever the view is torn down.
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

public class Kotlin_Q11_Fragment extends Fragment {
    View fragmentView;
    LinearLayout C_qestion11_left, C_qestion11_right;
    /**
     * Set in onCreateView and destroyed in onDestroyView, so each rebuilt view gets its own
     * AdView.
     */
    private AdView adView;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it to container, which the fragment manager
        // does after this method returns. getActivity() must be a MainActivity for the cast that
        // follows.
        fragmentView = inflater.inflate(R.layout.fragment_c_qeleven, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");

        // Begin Banner ad code
        AudienceNetworkAds.initialize(getActivity());
        // On every view creation the SDK is initialised and then a new 50-high banner is built,
        // before the ad is attached.
        adView = new AdView(getActivity(), "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // The banner is added to banner_container before loadAd, so the ad has a place to show in
        // when it arrives.
        adView.loadAd();
// End Banner ad code

        C_qestion11_left = (LinearLayout) fragmentView.findViewById(R.id.C_qestion11_left);
        C_qestion11_right = (LinearLayout) fragmentView.findViewById(R.id.C_qestion11_right);


        C_qestion11_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Kotlin_Q10_Fragment kotlin_q10_fragment = new Kotlin_Q10_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // replace takes this page out of fragment_contaner, so its onDestroyView runs and
                // its banner is destroyed.
                transaction.replace(R.id.fragment_contaner, kotlin_q10_fragment);
                // With a null back-stack name, Back undoes only this one step and restores page
                // 11.
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        C_qestion11_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Kotlin_Q12_Fragment kotlin_q12_fragment = new Kotlin_Q12_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.fragment_contaner, kotlin_q12_fragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both arrows lead here through replace, so leaving this page always destroys its banner.
        adView.destroy();
    }

}
