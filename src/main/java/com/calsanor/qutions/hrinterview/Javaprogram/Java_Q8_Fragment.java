/*
 * Displays the Java programming question screen between Java_Q7_Fragment (left) and
 * Java_Q9_Fragment (right), with a banner ad. The order inside onCreateView matters: the layout is
 * inflated first, because the ad container and both tap areas are looked up in it. The host is
 * cast to MainActivity for the title and for its support fragment manager. Both click handlers
 * build the target fragment, replace the contents of fragment_contaner and add the step to the
 * back stack. onDestroyView releases the ad that onCreateView created and stored in adView.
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

public class Java_Q8_Fragment extends Fragment
{
    View fragmentView;
    LinearLayout java_qestion8_left,java_qestion8_right;
    AdView adView;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false; the fragment manager places the returned view into container.
        fragmentView=inflater.inflate(R.layout.fragment_java__qeight, container, false);
        ((MainActivity)getActivity()).changeText("Java Programming");

        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = fragmentView.findViewById(R.id.banner_container);
        // The AdView is added as a child of banner_container, so it is laid out with the inflated
        // screen.
        adContainer.addView(adView);
        adView.loadAd();
        java_qestion8_left=(LinearLayout)fragmentView.findViewById(R.id.java_qestion8_left);
        java_qestion8_right=(LinearLayout)fragmentView.findViewById(R.id.java_qestion8_right);


        java_qestion8_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Java_Q7_Fragment fragment = new Java_Q7_Fragment();

                // The transaction comes from the activity's manager rather than a child manager,
                // so the whole fragment_contaner slot, including this fragment, is replaced.
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        java_qestion8_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Java_Q9_Fragment fragment = new Java_Q9_Fragment();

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
        // Releases the ad after the base view teardown. This runs each time this screen leaves the
        // container.
        adView.destroy();

    }
}
