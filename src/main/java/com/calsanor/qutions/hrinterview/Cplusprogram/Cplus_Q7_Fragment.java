/*
 * Shows the seventh C++ program page inside MainActivity's fragment container, with a banner ad
 * placed in banner_container and two tappable areas that step back to Cplus_Q6_Fragment or forward
 * to Cplus_Q8_Fragment. onCreateView inflates the layout, sets the header text through
 * MainActivity, starts the ad and wires both taps. onDestroyView then releases the ad. Each step
 * replaces this page and records the move on the back stack, so the back button retraces the path
 * one page at a time.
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

public class Cplus_Q7_Fragment extends Fragment {
    /**
     * Root of the inflated layout. Every findViewById below searches this tree, and onCreateView
     * returns it.
     */
    View fragmentView;
    LinearLayout Cplus_qestion7_left;
    LinearLayout Cplus_qestion7_right;
    /**
     * A new banner is created on each onCreateView and destroyed in onDestroyView, so it lives
     * exactly as long as this fragment's view.
     */
    AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_cplus__qseven, container, false);
        // The cast requires the host to be MainActivity. Any other host throws ClassCastException
        // here.
        MainActivity mainActivity = ((MainActivity)getActivity());
        mainActivity.changeText("C++ Programming");
        // The SDK is initialized before the banner is built and asked to load.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        Cplus_qestion7_left=(LinearLayout)fragmentView.findViewById(R.id.Cplus_qestion7_left);
        Cplus_qestion7_right=(LinearLayout)fragmentView.findViewById(R.id.Cplus_qestion7_right);
        Cplus_qestion7_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A new instance is made on each tap. Going 7 to 6 and then forward to 7 pushes
                // two transactions, and two back presses return first to 6 and then to the
                // original 7.
                Fragment fragment = new Cplus_Q6_Fragment();
                MainActivity mainActivity = ((MainActivity) getActivity());
                FragmentManager fm = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                // This records the replace on the back stack, so pressing back restores question 7
                // instead of leaving the screen.
                ft.addToBackStack(null);
                // commit only schedules the swap. It runs on the main thread after this handler
                // returns.
                ft.commit();

            }
        });
        Cplus_qestion7_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new Cplus_Q8_Fragment();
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
        // The view is gone by now, so its banner is released as well. The next onCreateView builds
        // a fresh one.
        adView.destroy();

    }
}
