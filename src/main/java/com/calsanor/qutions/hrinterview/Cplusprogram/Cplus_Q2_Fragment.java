/*
 * Shows question two of the C++ set with a banner ad, linking back to question one and on to
 * question three. onCreateView inflates the layout, passes the title text to MainActivity, and
 * sets up and loads a banner in the banner_container slot. It then attaches click listeners to the
 * left and right areas. Each listener swaps a new fragment into fragment_contaner with a
 * back-stack entry, and onDestroyView destroys the banner.
 */
package com.calsanor.qutions.hrinterview.Cplusprogram;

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

public class Cplus_Q2_Fragment extends Fragment {

    /**
     * Assigned in onCreateView and read in onDestroyView, so the banner and its cleanup stay tied
     * to one view.
     */
    AdView adView ;
    View fragmentView;
    LinearLayout Cplus_qestion2_left,Cplus_qestion2_right;


    public Cplus_Q2_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentView = inflater.inflate(R.layout.fragment_cplus_qtwo, container, false);

        MainActivity activity = (MainActivity) getActivity();
        activity.changeText("C++ Programming");

        // The ad library is set up before the AdView constructor runs.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

// Add the banner ad to the ad container.
        adContainer.addView(adView);


        adView.loadAd();


        // These lookups depend only on the inflated layout, not on the banner steps above them.
        Cplus_qestion2_left= fragmentView.findViewById(R.id.Cplus_qestion2_left);
        Cplus_qestion2_right= fragmentView.findViewById(R.id.Cplus_qestion2_right);

        Cplus_qestion2_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Cplus_Q1_Fragment nextFrag= new Cplus_Q1_Fragment();
                FragmentTransaction ft = ((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                // replace removes whatever fragment fills the container, and the back-stack entry
                // lets Back restore question two.
                ft.replace(R.id.fragment_contaner, nextFrag);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_qestion2_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Cplus_Q3_Fragment nextFrag= new Cplus_Q3_Fragment();
                FragmentTransaction ft = ((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, nextFrag);
                ft.addToBackStack(null);
                ft.commit();

            }
        });



        return fragmentView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner tied to the view being torn down, whether it is replaced by another
        // question or removed.
        adView.destroy();


    }


}
