/*
 * Shows the first C++ question with a banner ad and two tap areas. Being first, its left area only
 * shows a toast and does not navigate. The right area replaces this page with question two in the
 * shared container and records the step on the back stack. The banner is built, attached and
 * loaded in onCreateView and destroyed in onDestroyView.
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
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

public class Cplus_Q1_Fragment extends Fragment {
    AdView adView ;
    View fragmentView;
    LinearLayout Cplus_qestion1_right,Cplus_qestion1_left;

    public Cplus_Q1_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentView = inflater.inflate(R.layout.fragment_cplus_qone, container, false);

        // The host must be MainActivity for this cast and for the ones in the click handlers.
        MainActivity activity = (MainActivity) getActivity();
        activity.changeText("C++ Programming");

        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

// Add the banner ad to the ad container.
        adContainer.addView(adView);


        adView.loadAd();





        Cplus_qestion1_left= fragmentView.findViewById(R.id.Cplus_qestion1_left);
        Cplus_qestion1_right= fragmentView.findViewById(R.id.Cplus_qestion1_right);

        Cplus_qestion1_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // No transaction is made here, so this tap leaves the back stack and the current
                // page unchanged.
                Toast.makeText(getActivity(), "Reached at first.", Toast.LENGTH_SHORT).show();

            }
        });
        Cplus_qestion1_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Cplus_Q2_Fragment nextFrag= new Cplus_Q2_Fragment();
                FragmentTransaction ft = ((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                // Question two's left tap builds a fresh question one. Moving 1 to 2 to 1 by taps
                // therefore leaves two back-stack entries and two instances of this class in the
                // history.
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
        // Frees the banner made in onCreateView; this is needed because every new view creation
        // makes another one.
        adView.destroy();


    }
}
