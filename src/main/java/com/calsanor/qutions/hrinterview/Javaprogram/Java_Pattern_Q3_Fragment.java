/*
 * Displays the third Java pattern question, stepping back to the second and forward to the fourth.
 * onCreateView inflates the layout, sets the section title via MainActivity.changeText, builds and
 * loads a banner in banner_container, and connects the left and right bars to fragment swaps.
 * Every swap replaces the content of fragment_contaner and is added to the back stack, so Back
 * undoes it. The banner lives in adView until onDestroyView destroys it.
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

public class Java_Pattern_Q3_Fragment extends Fragment {

    View fragmentView;
    AdView adView;
    LinearLayout java_patern_qestion3_left,java_patern_qestion3_right;
    public Java_Pattern_Q3_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView= inflater.inflate(R.layout.fragment_java__pattern__qthree, container, false);

        ((MainActivity)getActivity()).changeText("Java Programming");
        // Runs on every onCreateView. Returning to this page via Back therefore initialises the ad
        // SDK again before the new banner is made.
        AudienceNetworkAds.initialize(getActivity());
        // banner ads.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The layout must define both bars. A missing id gives null here, and the listener calls
        // below throw.
        java_patern_qestion3_left=(LinearLayout)fragmentView.findViewById(R.id.java_patern_qestion3_left);
        java_patern_qestion3_right=(LinearLayout)fragmentView.findViewById(R.id.java_patern_qestion3_right);

        java_patern_qestion3_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Pattern_Q2_Fragment java_pattern_q2_fragment=new Java_Pattern_Q2_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,java_pattern_q2_fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        java_patern_qestion3_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Q4 object is created per tap. Back then lands on this same Q3 instance,
                // whose view onCreateView rebuilds.
                Java_Pattern_Q4_Fragment java_pattern_q4_fragment=new Java_Pattern_Q4_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,java_pattern_q4_fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the AdView created in onCreateView, so each view lifetime makes and destroys
        // one banner.
        adView.destroy();

    }
}
