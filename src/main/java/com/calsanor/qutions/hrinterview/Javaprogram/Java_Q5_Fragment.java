/*
 * Shows the Java programming question screen that sits between Java_Q4_Fragment (left area) and
 * Java_Q6_Fragment (right area), with a banner ad under the same layout. onCreateView does all the
 * setup in a fixed order: inflate, set the host title, initialize the ad SDK, create and attach
 * the AdView, request an ad, then find the two LinearLayouts and attach click handlers. Each
 * handler swaps a new fragment into the activity's fragment_contaner and pushes the change on the
 * back stack. onDestroyView destroys the AdView that onCreateView stored in the field.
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

public class Java_Q5_Fragment extends Fragment
{
    View fragmentView;
    LinearLayout java_qestion5_left,java_qestion5_right;
    AdView adView;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        fragmentView=inflater.inflate(R.layout.fragment_java__qfive, container, false);
        ((MainActivity)getActivity()).changeText("Java Programming");

        // The SDK is initialized before the AdView is constructed. Because this runs on every view
        // creation, returning from the back stack initializes it again.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        java_qestion5_left=(LinearLayout)fragmentView.findViewById(R.id.java_qestion5_left);
        java_qestion5_right=(LinearLayout)fragmentView.findViewById(R.id.java_qestion5_right);


        // Tapping left goes back to the previous question by creating a new Java_Q4_Fragment
        // rather than popping the back stack, so the stack grows on each tap.
        java_qestion5_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Java_Q4_Fragment fragment = new Java_Q4_Fragment();

                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        java_qestion5_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Q6_Fragment fragment = new Java_Q6_Fragment();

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
        // super runs first and the ad is released afterwards. A new AdView is built the next time
        // onCreateView runs.
        adView.destroy();

    }
}
