/*
 * Shows question fifteen of the C++ set with a banner ad below it, and buttons to questions
 * fourteen and sixteen. onCreateView inflates the layout, starts the ad library, builds a banner,
 * puts it in the layout's banner slot and requests an ad, then wires the two tap areas. Each tap
 * puts a new fragment in the shared container and adds a back-stack entry. onDestroyView releases
 * the banner made for the current view.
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

public class Cplus_Q15_Fragment extends Fragment {
    /**
     * Built anew every time onCreateView runs and destroyed with that view, so it refers only to
     * the banner of the current view.
     */
    AdView adView ;
    View fragmentView;
    LinearLayout Cplus_qestion15_left,Cplus_qestion15_right;

    public Cplus_Q15_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentView = inflater.inflate(R.layout.fragment_cplus__qfifteen, container, false);

        MainActivity activity = (MainActivity) getActivity();
        activity.changeText("C++ Programming");

        // The ad library is initialized before the banner is constructed.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        // The banner is attached to the layout before loadAd, so a loaded ad already has its place
        // on screen.
        adContainer.addView(adView);


        adView.loadAd();
        Cplus_qestion15_left= fragmentView.findViewById(R.id.Cplus_qestion15_left);
        Cplus_qestion15_right= fragmentView.findViewById(R.id.Cplus_qestion15_right);

        Cplus_qestion15_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Cplus_Q14_Fragment nextFrag= new Cplus_Q14_Fragment();
                FragmentTransaction ft = ((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                // Because of this entry, Back brings question fifteen back, and its view and
                // banner are rebuilt by onCreateView.
                ft.replace(R.id.fragment_contaner, nextFrag);
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        Cplus_qestion15_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Cplus_Q16_Fragment nextFrag= new Cplus_Q16_Fragment();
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
        // Pairs with the banner built in onCreateView. The view is torn down whenever another
        // question replaces this one, so each banner created is released once.
        adView.destroy();


    }
}
