/*
 * Shows the eighth C++ program page in MainActivity's fragment container, with a banner ad and two
 * tappable areas leading to Cplus_Q7_Fragment or Cplus_Q9_Fragment. The view is built in
 * onCreateView, which also sets the shared header text, starts the ad and attaches both tap
 * handlers. The ad is torn down in onDestroyView. Every move swaps the page in the container and
 * pushes an entry on the back stack, so back navigation walks the visited pages in reverse.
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

public class Cplus_Q8_Fragment extends Fragment {
    /**
     * Root of the inflated layout. All views are looked up in it, and onCreateView returns it to
     * the fragment manager.
     */
    View fragmentView;
    LinearLayout Cplus_qestion8_left;
    LinearLayout Cplus_qestion8_right;
    /**
     * Tied to the view's lifetime. It is assigned in onCreateView and destroyed in onDestroyView.
     */
    AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_cplus__qeight, container, false);
        // getActivity() must be a MainActivity or this cast throws.
        MainActivity mainActivity = ((MainActivity)getActivity());
        mainActivity.changeText("C++ Programming");
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        // The banner is added to the layout's banner_container before loading is requested.
        adContainer.addView(adView);
        adView.loadAd();
        Cplus_qestion8_left=(LinearLayout)fragmentView.findViewById(R.id.Cplus_qestion8_left);
        Cplus_qestion8_right=(LinearLayout)fragmentView.findViewById(R.id.Cplus_qestion8_right);
        Cplus_qestion8_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Moving back to question 7 creates a new page rather than popping the stack, so
                // the stack grows on each tap.
                Fragment fragment = new Cplus_Q7_Fragment();
                MainActivity mainActivity = ((MainActivity) getActivity());
                FragmentManager fm = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                // Without this entry the back button would skip past question 8.
                ft.addToBackStack(null);
                ft.commit();

            }
        });
        Cplus_qestion8_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The forward step uses the same replace-and-push sequence with question 9.
                Fragment fragment = new Cplus_Q9_Fragment();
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
        // The banner is destroyed along with the view it was shown in.
        adView.destroy();

    }
}
