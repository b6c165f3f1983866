/*
 * Displays the Java programming question screen whose left area opens Java_Q8_Fragment and whose
 * right area opens Java_Q10_Fragment, with a banner ad. onCreateView inflates
 * fragment_java__qnine, updates the host title and sets up and loads the ad in banner_container.
 * It then attaches the two navigation handlers. Each tap builds a new target fragment and commits
 * a replace on fragment_contaner with a back-stack entry, so Back walks through the questions in
 * the order they were visited. The adView field carries the ad from onCreateView to onDestroyView,
 * where it is destroyed.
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

public class Java_Q9_Fragment extends Fragment
{
    View fragmentView;
    LinearLayout java_qestion9_left,java_qestion9_right;
    AdView adView;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        fragmentView=inflater.inflate(R.layout.fragment_java__qnine, container, false);
        ((MainActivity)getActivity()).changeText("Java Programming");


        // Initialization is repeated on every view creation and precedes constructing the AdView.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        java_qestion9_left=(LinearLayout)fragmentView.findViewById(R.id.java_qestion9_left);
        java_qestion9_right=(LinearLayout)fragmentView.findViewById(R.id.java_qestion9_right);


        // Left steps back to the previous question by pushing a new Java_Q8_Fragment, not by
        // popping the stack.
        java_qestion9_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Java_Q8_Fragment fragment = new Java_Q8_Fragment();

                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        java_qestion9_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Java_Q10_Fragment fragment = new Java_Q10_Fragment();

                // commit is asynchronous, so the swap takes effect after this handler returns.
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
        // Destroys only the ad. A later onCreateView call makes a fresh one.
        adView.destroy();

    }
}
