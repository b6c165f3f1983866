/*
 * Shows one Java pattern page in MainActivity's fragment_contaner, setting the title and loading a
 * banner ad into banner_container as its view is built. The left panel replaces this page with
 * Java_Pattern_Q6_Fragment and the right panel with Java_Pattern_Q8_Fragment. Both moves go on the
 * back stack, so Back brings this page back. onCreateView creates the banner and onDestroyView
 * destroys it, one per view build.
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

/**
 * Seventh Java pattern page: left goes back to question 6, right goes forward to question 8.
 */
public class Java_Pattern_Q7_Fragment extends Fragment {

    /**
     * Filled in onCreateView; adView must be set before onDestroyView runs.
     */
    View fragmentView;
    AdView adView;
    LinearLayout java_patern_qestion7_left,java_patern_qestion7_right;
    public Java_Pattern_Q7_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // The fragment manager attaches the returned view, hence attachToRoot false; the host must
        // be MainActivity for the cast that follows.
        fragmentView= inflater.inflate(R.layout.fragment_java__pattern__qseven, container, false);
        ((MainActivity)getActivity()).changeText("Java Programming");
        // Runs on each view build, before the AdView is constructed.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Cast needs banner_container to be a LinearLayout in this page's layout.
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        java_patern_qestion7_left=(LinearLayout)fragmentView.findViewById(R.id.java_patern_qestion7_left);
        java_patern_qestion7_right=(LinearLayout)fragmentView.findViewById(R.id.java_patern_qestion7_right);

        // Left panel: back one page in the pattern sequence.
        java_patern_qestion7_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Pattern_Q6_Fragment java_pattern_q6_fragment=new Java_Pattern_Q6_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,java_pattern_q6_fragment);
                // Recorded on the back stack so Back restores this page.
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Right panel: forward one page, a new instance per tap.
        java_patern_qestion7_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Pattern_Q8_Fragment java_pattern_q8_fragment=new Java_Pattern_Q8_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,java_pattern_q8_fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the banner with the view; a later rebuild from the back stack creates a new one.
        adView.destroy();
    }
}
