/*
 * Shows question three of the C++ set with a banner ad, linking back to question two and on to
 * question four. The layout is inflated and the title text is handed to MainActivity. A banner is
 * then built, placed in the banner_container slot and loaded before the two tap areas are wired.
 * Both taps create a new fragment, swap it into fragment_contaner and push a back-stack entry.
 * onDestroyView frees the banner built for the view.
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

public class Cplus_Q3_Fragment extends Fragment {
    /**
     * Holds the banner of the current view only; onCreateView overwrites it on each rebuild.
     */
    AdView adView ;
    View fragmentView;
    LinearLayout Cplus_qestion3_left,Cplus_qestion3_right;


    public Cplus_Q3_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentView = inflater.inflate(R.layout.fragment_cplus_qthree, container, false);
        MainActivity activity = (MainActivity) getActivity();
        activity.changeText("C++ Programming");
        // Runs on every view creation, before the banner is constructed from the same activity.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        // The banner goes into the layout's slot before loadAd is called.
        adContainer.addView(adView);


        adView.loadAd();

        Cplus_qestion3_left= fragmentView.findViewById(R.id.Cplus_qestion3_left);
        Cplus_qestion3_right= fragmentView.findViewById(R.id.Cplus_qestion3_right);

        Cplus_qestion3_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Cplus_Q2_Fragment nextFrag= new Cplus_Q2_Fragment();
                FragmentTransaction ft = ((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                // The new question four or question two fragment takes this fragment's place in
                // the shared container.
                ft.replace(R.id.fragment_contaner, nextFrag);
                // Each tap pushes one entry. Going 3 to 4 to 3 by taps leaves two entries, and
                // Back replays them in reverse.
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        Cplus_qestion3_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Cplus_Q4_Fragment nextFrag= new Cplus_Q4_Fragment();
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
        // Destroys the banner made by the onCreateView call that built this view.
        adView.destroy();


    }
}
