/*
 * Shows one Java programming question screen with a banner ad and two tappable areas that step to
 * the neighbouring questions. onCreateView inflates the layout, passes "Java Programming" to the
 * host's changeText, builds and loads the ad, then wires the left area to open Java_Q3_Fragment
 * and the right area to open Java_Q5_Fragment. The adView field is created in onCreateView and
 * released in onDestroyView, so the two stay paired. The host must be MainActivity, because both
 * the title call and the click handlers cast getActivity() to it.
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

public class Java_Q4_Fragment extends Fragment
{
    View fragmentView;
    LinearLayout java_qestion4_left,java_qestion4_right;
    AdView adView;



    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        fragmentView=inflater.inflate(R.layout.fragment_java__qfour, container, false);
        ((MainActivity)getActivity()).changeText("Java Programming");


        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = fragmentView.findViewById(R.id.banner_container);
        // The banner has to be inside the inflated layout's banner_container before loadAd, or it
        // has nowhere to draw.
        adContainer.addView(adView);
        adView.loadAd();


        java_qestion4_left=(LinearLayout)fragmentView.findViewById(R.id.java_qestion4_left);
        java_qestion4_right=(LinearLayout)fragmentView.findViewById(R.id.java_qestion4_right);

        java_qestion4_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Java_Q3_Fragment fragment = new Java_Q3_Fragment();

                // replace swaps whatever sits in fragment_contaner for the new fragment.
                // addToBackStack(null) lets Back return to this screen, and commit only schedules
                // the change.
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        java_qestion4_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Q5_Fragment fragment = new Java_Q5_Fragment();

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
        // Frees the ad made in onCreateView. This runs whenever the view is torn down, including
        // when this screen is pushed onto the back stack.
        adView.destroy();

    }
}
