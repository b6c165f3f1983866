/*
 * Displays the fourth Java pattern question, between the third and fifth. onCreateView inflates
 * its layout, sends the section title to MainActivity.changeText, initialises the ad SDK, and adds
 * and loads a banner in banner_container. It then sets handlers on the left and right bars. Each
 * handler replaces the fragment in fragment_contaner with a newly built neighbour and commits it
 * to the back stack. onDestroyView frees the banner stored in adView.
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

public class Java_Pattern_Q4_Fragment extends Fragment {

    View fragmentView;
    /**
     * Null until onCreateView runs, and replaced with a new banner each time the view is rebuilt.
     */
    AdView adView;
    LinearLayout java_patern_qestion4_left,java_patern_qestion4_right;
    public Java_Pattern_Q4_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView= inflater.inflate(R.layout.fragment_java__pattern__qfour, container, false);

        ((MainActivity)getActivity()).changeText("Java Programming");
        AudienceNetworkAds.initialize(getActivity());
        // banner ads.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        java_patern_qestion4_left=(LinearLayout)fragmentView.findViewById(R.id.java_patern_qestion4_left);
        java_patern_qestion4_right=(LinearLayout)fragmentView.findViewById(R.id.java_patern_qestion4_right);

        java_patern_qestion4_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Pattern_Q3_Fragment java_pattern_q3_fragment=new Java_Pattern_Q3_Fragment();
                // Requires the host activity to be a MainActivity, or this cast throws
                // ClassCastException.
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,java_pattern_q3_fragment);
                fragmentTransaction.addToBackStack(null);
                // Without addToBackStack the replaced fragment would be removed, and Back could
                // not return to this page.
                fragmentTransaction.commit();
            }
        });
        java_patern_qestion4_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping right then left builds Q5 and then a fresh Q4. The back stack grows by
                // two entries even though the user is on a Q4 page again.
                Java_Pattern_Q5_Fragment java_pattern_q5_fragment=new Java_Pattern_Q5_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,java_pattern_q5_fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called when the view goes away, including after a replace. The matching new banner comes
        // from the next onCreateView.
        adView.destroy();

    }
}
