/*
 * Shows C++ question 10 with a banner ad and two tap areas. Left opens question 9 and right opens
 * question 11, each by a back-stacked replace of fragment_contaner. Both directions push a new
 * entry, so Back retraces pages in the order they were visited, not by number. The banner is built
 * in onCreateView and destroyed in onDestroyView.
 */
package com.calsanor.qutions.hrinterview.Cplusprogram;

import android.os.Bundle;
import android.support.v4.app.Fragment;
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

public class Cplus_Q10_Fragment extends Fragment {

    View fragmentView;
    /**
     * Left and right navigation areas. A missing id leaves null and throws when its listener is
     * set.
     */
    LinearLayout Cplus_qestion10_left,Cplus_qestion10_right;
    /**
     * Set in onCreateView and destroyed in onDestroyView for the same view.
     */
    AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_cplus__qten, container, false);
        ((MainActivity)getActivity()).changeText("C++ Programming");


        AudienceNetworkAds.initialize(getActivity());

        // Built only after AudienceNetworkAds.initialize above, with a new instance each time the
        // view is created.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        // No cast is needed: the generic findViewById infers LinearLayout from the field type, and
        // it throws at runtime if the view is some other class.
        Cplus_qestion10_left=fragmentView.findViewById(R.id.Cplus_qestion10_left);
        Cplus_qestion10_right=fragmentView.findViewById(R.id.Cplus_qestion10_right);

        Cplus_qestion10_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Q9 is pushed instead of popping the stack, so tapping left and then Back
                // returns to this page.
                Cplus_Q9_Fragment cplus_q9_fragment=new Cplus_Q9_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cplus_q9_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_qestion10_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward by one page; the replace destroys this view, which runs
                // onDestroyView and frees the banner.
                Cplus_Q11_Frgment cplus_q11_frgment=new Cplus_Q11_Frgment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cplus_q11_frgment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the AdView made in onCreateView for this same view.
        adView.destroy();

    }
}
