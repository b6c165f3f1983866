/*
 * Shows question page 16, the last page of the Kotlin sequence. onCreateView inflates the page,
 * sets the host's title text, loads a banner into banner_container and wires the arrows. The left
 * arrow goes back to page 15. The right arrow shows a short end-of-list toast and then opens
 * Allprogramm_Fragment. Both moves are back-stack replaces of fragment_contaner, and onDestroyView
 * destroys the banner whenever this view is removed.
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
import com.calsanor.qutions.hrinterview.Allprogramm_Fragment;
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

public class Kotlin_Q16_Fragment extends android.support.v4.app.Fragment {
    View fragmentView;
    LinearLayout C_qestion16_left, C_qestion16_right;
    /**
     * Created in onCreateView for the current view and destroyed in onDestroyView.
     */
    private AdView adView;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager inserts the view into container. The
        // host must be MainActivity for the cast on the next line.
        fragmentView = inflater.inflate(R.layout.fragment_kotlin__qsixten, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");

        // Begin Banner ad code
        AudienceNetworkAds.initialize(getActivity());
        // The SDK is initialised and a 50-high banner is built on every view creation.
        adView = new AdView(getActivity(), "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // The ad loads after the banner has been attached, and the page does not wait for it.
        adView.loadAd();
// End Banner ad code

        C_qestion16_left = (LinearLayout) fragmentView.findViewById(R.id.C_qestion16_left);
        C_qestion16_right = (LinearLayout) fragmentView.findViewById(R.id.C_qestion16_right);


        C_qestion16_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Kotlin_Q15_Fragment kotlin_q15_fragment = new Kotlin_Q15_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // replace removes this page's view, so onDestroyView runs and releases the banner.
                transaction.replace(R.id.fragment_contaner, kotlin_q15_fragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        C_qestion16_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As there is no page after 16, the right arrow shows this toast and then leaves
                // the sequence for the program list.
                Toast.makeText(getActivity(), "Reached at end.", Toast.LENGTH_SHORT).show();

                Allprogramm_Fragment AllProgrammFragment = new Allprogramm_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.fragment_contaner, AllProgrammFragment);
                // The list is also put on the back stack, so Back from it returns to page 16.
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs on either arrow's replace, releasing the banner made for this view.
        adView.destroy();
    }

}
