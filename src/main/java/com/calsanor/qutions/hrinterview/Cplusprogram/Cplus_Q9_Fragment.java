/*
 * Shows the ninth C++ program page in MainActivity's container, with a banner ad and two tappable
 * areas that move to Cplus_Q8_Fragment or Cplus_Q10_Fragment. onCreateView starts the ad before it
 * sets the header text, then wires the two taps. onDestroyView frees the banner. Both taps replace
 * the current page and add the change to the back stack, so back presses unwind the moves in
 * order.
 */
package com.calsanor.qutions.hrinterview.Cplusprogram;

import android.os.Bundle;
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

public class Cplus_Q9_Fragment extends Fragment {
    /**
     * Inflated root. The ad container and both tap areas are found in it, and it is the view this
     * fragment shows.
     */
    View fragmentView;
    LinearLayout Cplus_qestion9_left;
    LinearLayout Cplus_qestion9_right;
    /**
     * Created per view and destroyed in onDestroyView, so it never outlives the view that holds
     * it.
     */
    AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_cplus__qnine, container, false);
        // Ad setup comes first here. The header text is set after the banner starts loading.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The host must be MainActivity, because the cast fails for any other activity.
        MainActivity mainActivity = ((MainActivity)getActivity());
        mainActivity.changeText("C++ Programming");
        Cplus_qestion9_left=(LinearLayout)fragmentView.findViewById(R.id.Cplus_qestion9_left);
        Cplus_qestion9_right=(LinearLayout)fragmentView.findViewById(R.id.Cplus_qestion9_right);
        Cplus_qestion9_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each tap builds a new question 8 page, so repeated back-and-forth taps keep
                // adding stack entries.
                Fragment fragment = new Cplus_Q8_Fragment();
                MainActivity mainActivity = ((MainActivity) getActivity());
                FragmentManager fm = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                // Pressing back undoes this replace and shows question 9 again.
                ft.addToBackStack(null);
                // The transaction is queued and carried out after this click handler finishes.
                ft.commit();
            }
        });
        Cplus_qestion9_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new Cplus_Q10_Fragment();
                MainActivity mainActivity = ((MainActivity) getActivity());
                FragmentManager fm = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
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
        // Releases the banner. A later onCreateView creates and loads a new one.
        adView.destroy();

    }
}
