/*
 * Displays the Java programming question screen whose left area leads to Java_Q5_Fragment and
 * whose right area leads to Java_Q7_Fragment, with a banner ad. All setup happens in onCreateView.
 * It inflates fragment_java__qsix, titles the host MainActivity, builds the ad inside
 * banner_container and loads it, and registers the two click handlers. Navigation always goes
 * through the host's support fragment manager with replace plus addToBackStack, so Back returns to
 * this screen. The adView field connects onCreateView to onDestroyView, which frees the ad.
 */
package com.calsanor.qutions.hrinterview.Javaprogram;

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

public class Java_Q6_Fragment extends Fragment
{
    View fragmentView;
    LinearLayout java_qestion6_left,java_qestion6_right;
    AdView adView;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        fragmentView=inflater.inflate(R.layout.fragment_java__qsix, container, false);
        ((MainActivity)getActivity()).changeText("Java Programming");

        AudienceNetworkAds.initialize(getActivity());
        // The ad is created with the activity as its context and the fixed 50dp banner height.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();

        java_qestion6_left=(LinearLayout)fragmentView.findViewById(R.id.java_qestion6_left);
        java_qestion6_right=(LinearLayout)fragmentView.findViewById(R.id.java_qestion6_right);


        java_qestion6_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Java_Q5_Fragment fragment = new Java_Q5_Fragment();

                // getActivity() is read at click time. A tap arriving after the fragment has been
                // detached would get null here.
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        java_qestion6_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Java_Q7_Fragment fragment = new Java_Q7_Fragment();

                // Each tap creates a fresh Java_Q7_Fragment, so two quick taps queue two
                // replacements and two back-stack entries.
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });


        return fragmentView;

    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Only the AdView made in onCreateView is released here. The cached views are left in
        // their fields.
        adView.destroy();

    }
}
