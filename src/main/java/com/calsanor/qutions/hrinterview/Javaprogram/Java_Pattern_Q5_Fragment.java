/*
 * Displays the fifth Java pattern question, with links to the fourth and sixth. onCreateView
 * inflates the layout, hands the section title to MainActivity.changeText, sets up the ad SDK and
 * a banner in banner_container, then binds both navigation bars. A tap builds the neighbouring
 * fragment, swaps it into fragment_contaner and records the swap on the back stack. The banner
 * held in adView is destroyed in onDestroyView.
 */
package com.calsanor.qutions.hrinterview.Javaprogram;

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

public class Java_Pattern_Q5_Fragment extends Fragment {

    View fragmentView;
    AdView adView;
    LinearLayout java_patern_qestion5_left,java_patern_qestion5_right;
    public Java_Pattern_Q5_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView= inflater.inflate(R.layout.fragment_java__pattern__qfive, container, false);
        ((MainActivity)getActivity()).changeText("Java Programming");
        // Repeated on every onCreateView, each time before the AdView below is constructed.
        AudienceNetworkAds.initialize(getActivity());
        // banner ads.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading starts right after the banner is attached to banner_container, so that
        // LinearLayout must be in the layout.
        adView.loadAd();

        java_patern_qestion5_left=(LinearLayout)fragmentView.findViewById(R.id.java_patern_qestion5_left);
        java_patern_qestion5_right=(LinearLayout)fragmentView.findViewById(R.id.java_patern_qestion5_right);

        java_patern_qestion5_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Q4 is built here instead of popping back. Back from it comes to this Q5,
                // not to the Q4 seen before.
                Java_Pattern_Q4_Fragment java_pattern_q4_fragment=new Java_Pattern_Q4_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,java_pattern_q4_fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        java_patern_qestion5_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Pattern_Q6_Fragment java_pattern_q6_fragment=new Java_Pattern_Q6_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,java_pattern_q6_fragment);
                fragmentTransaction.addToBackStack(null);
                // commit queues the change. The swap and this fragment's onDestroyView run
                // afterwards, once the transaction executes.
                fragmentTransaction.commit();
            }
        });
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // super runs first, then the banner from the latest onCreateView is released. Returning
        // via Back creates a new one.
        adView.destroy();

    }
}
