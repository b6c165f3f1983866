/*
 * Displays the eighth C++ pattern question. onCreateView inflates the page, sets the section title
 * via MainActivity.changeText, and creates and loads a banner in banner_container. It then binds
 * the left bar to the seventh question and the right bar to Allprogramm_Fragment. Both targets
 * replace the content of fragment_contaner and are added to the back stack. The banner stored in
 * adView is destroyed in onDestroyView.
 */
package com.calsanor.qutions.hrinterview.Cplusprogram;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.calsanor.qutions.hrinterview.Allprogramm_Fragment;
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

public class Cpuls_Pattern_Q8_Fragment extends Fragment {

    View fragmentView;
    AdView adView;
    LinearLayout Cplus_patern_qestion8_left,Cplus_patern_qestion8_right;

    public Cpuls_Pattern_Q8_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView= inflater.inflate(R.layout.fragment_cpuls__pattern__qeight, container, false);
        ((MainActivity)getActivity()).changeText("C++ Programming");
        AudienceNetworkAds.initialize(getActivity());
        // banner ads.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Both bars must exist in the layout. Otherwise findViewById returns null and
        // setOnClickListener below throws.
        Cplus_patern_qestion8_left=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion8_left);
        Cplus_patern_qestion8_right=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion8_right);

        Cplus_patern_qestion8_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cpuls_Pattern_Q7_Fragment cpuls_pattern_q7_fragment=new Cpuls_Pattern_Q7_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,cpuls_pattern_q7_fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        Cplus_patern_qestion8_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the earlier pages, the right bar leaves the question sequence and opens a
                // new Allprogramm_Fragment. Back from there returns to this page.
                Allprogramm_Fragment allprogramm_fragment=new Allprogramm_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,allprogramm_fragment);
                // Back reverses this replace, keeping this fragment and calling onCreateView on it
                // again, which makes a new banner.
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner each time the view goes away. A later onCreateView, for example
        // after Back, assigns a fresh AdView to this field.
        adView.destroy();

    }
}
