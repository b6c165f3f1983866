/*
 * Shows question six of the C++ set with a banner ad, linking back to question five and on to
 * question seven. The layout is inflated, the activity gets the title text, and a banner is built,
 * attached to banner_container and loaded. The left and right areas then get listeners that each
 * replace this fragment in fragment_contaner with a new one and push a back-stack entry.
 * onDestroyView releases the banner.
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

public class Cplus_Q6_Fragment extends Fragment {
    /**
     * Refers to the banner of the view currently shown and is replaced on each rebuild.
     */
    AdView adView ;
    View fragmentView;
    LinearLayout Cplus_qestion6_left,Cplus_qestion6_right;

    public Cplus_Q6_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentView = inflater.inflate(R.layout.fragment_cplus__qsix, container, false);

        MainActivity activity = (MainActivity) getActivity();
        activity.changeText("C++ Programming");

        // The ad library is set up before the banner constructor runs.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        adContainer.addView(adView);


        // The request is sent only once the banner is in the layout.
        adView.loadAd();

        Cplus_qestion6_left= fragmentView.findViewById(R.id.Cplus_qestion6_left);
        Cplus_qestion6_right= fragmentView.findViewById(R.id.Cplus_qestion6_right);

        Cplus_qestion6_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Cplus_Q5_Fragment nextFrag= new Cplus_Q5_Fragment();
                FragmentTransaction ft = ((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                // The new fragment fills the shared container, and Back pops this entry to show
                // question six again.
                ft.replace(R.id.fragment_contaner, nextFrag);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_qestion6_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Cplus_Q7_Fragment nextFrag= new Cplus_Q7_Fragment();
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
        // Releases the banner built in onCreateView for the view now being destroyed.
        adView.destroy();


    }
}
