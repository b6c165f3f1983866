/*
 * Displays the first Java pattern question, the start of a chain that moves forward to the second
 * question. onCreateView inflates the page, sets the section title through
 * MainActivity.changeText, attaches and loads a banner ad, and wires the two navigation bars. The
 * left bar only shows a short toast. The right bar replaces fragment_contaner's content with
 * Java_Pattern_Q2_Fragment and adds that step to the back stack. onDestroyView releases the banner
 * held in adView.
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
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

public class Java_Pattern_Q1_Fragment extends Fragment {
    View fragmentView;
    AdView adView;

    public Java_Pattern_Q1_Fragment() {
        // Required empty public constructor
    }



    LinearLayout java_patern_qestion1_left,java_patern_qestion1_right;
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView= inflater.inflate(R.layout.fragment_java__pattern__qone, container, false);
        ((MainActivity)getActivity()).changeText("Java Programming");
        AudienceNetworkAds.initialize(getActivity());
        // banner ads.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        java_patern_qestion1_left=(LinearLayout)fragmentView.findViewById(R.id.java_patern_qestion1_left);
        java_patern_qestion1_right=(LinearLayout)fragmentView.findViewById(R.id.java_patern_qestion1_right);

        java_patern_qestion1_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No fragment swap happens here, so the back stack and the current page stay
                // unchanged.
                Toast.makeText(getActivity(),"Reached at first.",Toast.LENGTH_SHORT).show();
            }
        });
        java_patern_qestion1_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Pattern_Q2_Fragment java_pattern_q2_fragment=new Java_Pattern_Q2_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,java_pattern_q2_fragment);
                // Back returns to this instance and rebuilds its view through onCreateView, which
                // creates and loads a new banner.
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs whenever the view is torn down, including when this page is replaced by Q2, so the
        // banner goes away with its view.
        adView.destroy();

    }
}
