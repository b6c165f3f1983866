/*
 * Acts as the hub screen of the HR section: it inflates four cards and a banner ad, then replaces
 * itself in the activity's fragment container with a different fragment for each card.
 * onCreateView first looks up the cards, then sets up the banner, then attaches one click listener
 * per card. Each listener builds a new target fragment and commits a replace on fragment_contaner
 * with addToBackStack, so Back returns to this screen and onCreateView runs again. onDestroyView
 * releases the banner created in onCreateView.
 */
package com.calsanor.qutions.hrinterview;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class HR_home_Fragment extends Fragment {
    View fragmentView;
    /**
     * Created in onCreateView and destroyed in onDestroyView, so each view lifetime has its own
     * banner.
     */
    AdView adView;

    /**
     * Each card opens a different fragment; they are looked up by id right after inflation and are
     * null before onCreateView.
     */
    CardView hr_selfintro,hr_questionans,hr_interviewtips,hr_confidance;

    public HR_home_Fragment() {
        // required empty fragment constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentView =  inflater.inflate(R.layout.fragment_hr_home, container, false);
        ((MainActivity)getActivity()).changeText("HR Interview");
        hr_selfintro=fragmentView.findViewById(R.id.hr_selfintro);
        hr_questionans=fragmentView.findViewById(R.id.hr_questionans);
        hr_interviewtips=fragmentView.findViewById(R.id.hr_interviewtips);
        hr_confidance=fragmentView.findViewById(R.id.hr_confidance);



        // Audience Network is initialised before the AdView below is constructed.
        AudienceNetworkAds.initialize(getActivity());

        adView = new AdView(getActivity(), "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();

        // Replacing with a new instance on each click puts a separate back-stack entry on top for
        // every tap; the replace tears down this view, which calls onDestroyView.
        hr_selfintro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelfIntro_Fragment selfIntro_fragment=new SelfIntro_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,selfIntro_fragment);
                // Adding with a null name lets Back pop to this screen rather than leaving the
                // activity.
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        hr_questionans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Hr_Fragment hr_fragment=new Hr_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,hr_fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        hr_interviewtips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterviewTips_Fragment interviewTips_fragment=new InterviewTips_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,interviewTips_fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        hr_confidance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Confidance_Fragment confidance_fragment=new Confidance_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,confidance_fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        // The superclass teardown runs and the banner is released. Unlike Flutter_Fragment, no
        // interstitial is loaded when this view goes away.
        super.onDestroyView();
        // Releases only the banner from this view's onCreateView; the next onCreateView makes a
        // new one.
        adView.destroy();
    }
}
