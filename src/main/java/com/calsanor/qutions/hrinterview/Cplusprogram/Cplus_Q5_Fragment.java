/*
 * Shows question five of the C++ set with a banner ad, linking back to question four and on to
 * question six. In onCreateView the layout is inflated, the title text goes to MainActivity, and
 * the ad library is started. A banner is added to banner_container and loaded, and then the two
 * tap areas are wired. Each tap swaps a new fragment into fragment_contaner with a back-stack
 * entry. onDestroyView destroys the banner.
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

public class Cplus_Q5_Fragment extends Fragment {
    /**
     * Created per view in onCreateView and released in onDestroyView, so the two calls must stay
     * in step.
     */
    AdView adView ;
    View fragmentView;
    LinearLayout Cplus_qestion5_left,Cplus_qestion5_right;



    public Cplus_Q5_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentView = inflater.inflate(R.layout.fragment_cplus__qfive, container, false);
        MainActivity activity = (MainActivity) getActivity();
        activity.changeText("C++ Programming");

        // The library is initialized before the banner is created with the same activity.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        // Attached to the layout first, so the ad requested next has its place on screen.
        adContainer.addView(adView);


        adView.loadAd();



        Cplus_qestion5_left= fragmentView.findViewById(R.id.Cplus_qestion5_left);
        Cplus_qestion5_right= fragmentView.findViewById(R.id.Cplus_qestion5_right);

        Cplus_qestion5_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Cplus_Q4_Fragment nextFrag= new Cplus_Q4_Fragment();
                FragmentTransaction ft = ((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                // replace drops the fragment now in the container. The back-stack entry lets Back
                // bring question five back, and onCreateView then runs again, building a fresh
                // banner.
                ft.replace(R.id.fragment_contaner, nextFrag);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_qestion5_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Cplus_Q6_Fragment nextFrag= new Cplus_Q6_Fragment();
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
        // Frees the banner created for this view; the next onCreateView builds another.
        adView.destroy();


    }
}
