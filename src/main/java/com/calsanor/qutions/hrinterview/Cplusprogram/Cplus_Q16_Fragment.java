/*
 * Shows the last C++ question, sixteen, with a banner ad and two tap areas. The left area goes
 * back to question fifteen. The right area shows a short end-of-set message and then opens
 * Allprogramm_Fragment in the shared container. Both moves add a back-stack entry, so Back from
 * either target returns here, rebuilding the view and its banner. The banner is released in
 * onDestroyView.
 */
package com.calsanor.qutions.hrinterview.Cplusprogram;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.calsanor.qutions.hrinterview.Allprogramm_Fragment;
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

public class Cplus_Q16_Fragment extends Fragment {
    AdView adView ;
    View fragmentView;
    LinearLayout Cplus_qestion16_left,Cplus_qestion16_right;


    public Cplus_Q16_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentView = inflater.inflate(R.layout.fragment_cplus__qsixteen, container, false);
        MainActivity activity = (MainActivity) getActivity();
        activity.changeText("C++ Programming");

        // The ad library is set up first; the banner is then built and placed in the
        // banner_container slot of the freshly inflated layout.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        adContainer.addView(adView);


        // The ad is requested only after the banner is part of the layout.
        adView.loadAd();


        Cplus_qestion16_left= fragmentView.findViewById(R.id.Cplus_qestion16_left);
        Cplus_qestion16_right= fragmentView.findViewById(R.id.Cplus_qestion16_right);

        Cplus_qestion16_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Cplus_Q15_Fragment nextFrag= new Cplus_Q15_Fragment();
                FragmentTransaction ft = ((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, nextFrag);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_qestion16_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The toast is shown before the transaction runs, so the message appears while the
                // next fragment replaces this page.
                Toast.makeText(getActivity(), "Reached at end.", Toast.LENGTH_SHORT).show();

                Allprogramm_Fragment nextFrag= new Allprogramm_Fragment();
                FragmentTransaction ft = ((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, nextFrag);
                // With this entry, Back from Allprogramm_Fragment returns to question sixteen
                // instead of skipping past it to the page before.
                ft.addToBackStack(null);
                ft.commit();

            }
        });



        return fragmentView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner built for the view being destroyed; a later onCreateView builds a
        // new one.
        adView.destroy();


    }
}
