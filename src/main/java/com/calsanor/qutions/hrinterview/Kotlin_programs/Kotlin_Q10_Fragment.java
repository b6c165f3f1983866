/*
 * Shows question page 10 of the Kotlin programming sequence and lets the user step back to page 9
 * or forward to page 11. onCreateView inflates the page, sets the host activity's title text, puts
 * a banner ad into the layout and wires the two arrow areas. Each arrow swaps the page in the
 * host's fragment_contaner through a back-stack transaction. The banner made in onCreateView lives
 * only as long as this view, and onDestroyView destroys it.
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

public class Kotlin_Q10_Fragment extends Fragment {
    View fragmentView;
    LinearLayout C_qestion10_left, C_qestion10_right;
    /**
     * Holds the banner for the current view only; onCreateView builds a new one each time and
     * onDestroyView destroys it.
     */
    private AdView adView;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. The cast on the next line requires the host to be MainActivity and throws
        // ClassCastException otherwise.
        fragmentView = inflater.inflate(R.layout.fragment_kotlin_qten, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");

        // Begin Banner ad code
        AudienceNetworkAds.initialize(getActivity());
        // Created after the SDK initialise call above, which runs again on every view creation;
        // BANNER_HEIGHT_50 gives a banner 50 high.
        adView = new AdView(getActivity(), "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);

        // The load starts only after the view is in the container, and the page is returned
        // without waiting for an ad.
        adView.loadAd();
// End Banner ad code

        C_qestion10_left = (LinearLayout) fragmentView.findViewById(R.id.C_qestion10_left);
        C_qestion10_right = (LinearLayout) fragmentView.findViewById(R.id.C_qestion10_right);

        C_qestion10_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Kotlin_Q9_Fragment kotlin_q9_fragment = new Kotlin_Q9_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // replace removes this fragment from fragment_contaner, which runs onDestroyView
                // here and destroys the banner.
                transaction.replace(R.id.fragment_contaner, kotlin_q9_fragment);
                // Because the change is on the back stack, Back pops it and rebuilds this page
                // through onCreateView, with a fresh banner.
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        C_qestion10_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Kotlin_Q11_Fragment kotlin_q11_fragment = new Kotlin_Q11_Fragment();
                FragmentManager manager = ((MainActivity) getActivity()).getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.fragment_contaner, kotlin_q11_fragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onCreateView always runs before this method, so adView is set here.
        adView.destroy();
    }

}
