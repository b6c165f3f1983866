/*
 * Shows the fourth C++ pattern page in MainActivity's container, with a banner ad and two tappable
 * areas leading to Cpuls_Pattern_Q3_Fragment or Cpuls_Pattern_Q5_Fragment. onCreateView inflates
 * the layout, sets the header through MainActivity, starts the ad and wires both taps.
 * onDestroyView frees the banner. Each tap replaces the page and pushes the change on the back
 * stack, so back returns through the pages in the order they were left.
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

public class Cpuls_Pattern_Q4_Fragment extends Fragment {
    /**
     * Inflated root. The lookups below use it, and it is returned as this fragment's view.
     */
    View fragmentView;
    LinearLayout Cplus_patern_qestion4_left;
    LinearLayout Cplus_patern_qestion4_right;
    /**
     * Created in onCreateView and destroyed in onDestroyView, one banner per view.
     */
    AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_cpuls__pattern__qfour, container, false);
        // The host must be MainActivity for this cast to succeed.
        MainActivity mainActivity = ((MainActivity)getActivity());
        mainActivity.changeText("C++ Programming");
        // The SDK is set up before the banner is built and loaded.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        Cplus_patern_qestion4_left=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion4_left);
        Cplus_patern_qestion4_right=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion4_right);
        Cplus_patern_qestion4_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new question 3 page is made each time. Going 4 to 3 to 4 leaves two pushed
                // entries, and back then shows 3, then the original 4.
                Fragment fragment = new Cpuls_Pattern_Q3_Fragment();
                MainActivity mainActivity = ((MainActivity) getActivity());
                FragmentManager fm = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                // Without this push, back would not return to question 4.
                ft.addToBackStack(null);
                ft.commit();

            }
        });
        Cplus_patern_qestion4_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The forward move targets pattern question 5.
                Fragment fragment = new Cpuls_Pattern_Q5_Fragment();
                MainActivity mainActivity = ((MainActivity) getActivity());
                FragmentManager fm = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                ft.addToBackStack(null);
                // commit defers the replace until after this handler.
                ft.commit();
            }
        });


        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the banner together with the view that held it.
        adView.destroy();

    }
}
