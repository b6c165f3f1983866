/*
 * Displays the Java programming question screen between Java_Q6_Fragment and Java_Q8_Fragment,
 * with a banner ad. onCreateView inflates fragment_java__qseven and sets the host title through
 * MainActivity.changeText. It then initializes the ad SDK, places a new AdView in banner_container
 * and requests an ad. Finally it connects the left and right LinearLayouts to handlers that
 * replace the current fragment and record the change on the back stack. onDestroyView frees the
 * AdView, which onCreateView recreates every time the view comes back.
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

public class Java_Q7_Fragment extends Fragment
{
    View fragmentView;
    LinearLayout java_qestion7_left,java_qestion7_right;
    AdView adView;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        fragmentView=inflater.inflate(R.layout.fragment_java__qseven, container, false);
        ((MainActivity)getActivity()).changeText("Java Programming");


        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // loadAd only starts the request; the banner fills in later, while the rest of the layout
        // is returned at once.
        adView.loadAd();


        // The explicit casts assume both ids exist in this layout as LinearLayouts. A missing id
        // would fail at setOnClickListener.
        java_qestion7_left=(LinearLayout)fragmentView.findViewById(R.id.java_qestion7_left);
        java_qestion7_right=(LinearLayout)fragmentView.findViewById(R.id.java_qestion7_right);


        java_qestion7_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Java_Q6_Fragment fragment = new Java_Q6_Fragment();

                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        java_qestion7_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Q8_Fragment fragment = new Java_Q8_Fragment();

                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                // Without addToBackStack, Back would leave this question list entirely instead of
                // returning to this screen.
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
        // Paired with the AdView creation above. If onCreateView had not run, the field would
        // still be null.
        adView.destroy();

    }
}
