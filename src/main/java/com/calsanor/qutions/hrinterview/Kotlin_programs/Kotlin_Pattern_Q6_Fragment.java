/*
 * Shows the sixth and last pattern question with a banner ad and two navigation targets. Left
 * opens question 5. Right leaves the chain and opens Allprogramm_Fragment. Both taps replace the
 * activity's fragment_contaner and push the swap on the back stack, so Back from that screen
 * returns here. The banner is created in onCreateView and destroyed in onDestroyView.
 */
package com.calsanor.qutions.hrinterview.Kotlin_programs;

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
import com.calsanor.qutions.hrinterview.Allprogramm_Fragment;
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class Kotlin_Pattern_Q6_Fragment extends Fragment {
    public Kotlin_Pattern_Q6_Fragment() {
        // Required empty public constructor
    }

    /**
     * Banner built per view in onCreateView and released in onDestroyView.
     */
    private AdView adView;
    /**
     * The left target steps back to question 5 and the right target exits to the all-programs
     * screen.
     */
    LinearLayout C_patern_qestion6_left, C_patern_qestion6_right;
    View fragmentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The inflated layout must hold banner_container and both navigation ids, because the code
        // below looks them up by id.
        fragmentView = inflater.inflate(R.layout.fragment_c__pattern__qsix, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");
        // The SDK is initialized before the AdView is created. The banner joins banner_container,
        // which must be a LinearLayout, before loadAd.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        // If either id is missing from this layout, the matching setOnClickListener call below
        // throws on null.
        C_patern_qestion6_left = (LinearLayout) fragmentView.findViewById(R.id.C_patern_qestion6_left);
        C_patern_qestion6_right = (LinearLayout) fragmentView.findViewById(R.id.C_patern_qestion6_right);

        // The back step adds a stack entry. For example, menu→6→5 leaves two entries, and Back
        // returns to 6 first.
        C_patern_qestion6_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_Pattern_Q5_Fragment kotlin_pattern_q5 = new Kotlin_Pattern_Q5_Fragment();
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlin_pattern_q5);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // This tap ends the chain. It is still recorded on the back stack, so Back from
        // Allprogramm_Fragment shows question 6 again rather than leaving it.
        C_patern_qestion6_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Allprogramm_Fragment allprogramm_fragment = new Allprogramm_Fragment();
                // The transaction is begun on the activity's manager because fragment_contaner is
                // an activity view.
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, allprogramm_fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        return fragmentView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner from onCreateView; if the view is rebuilt, a new banner is created.
        adView.destroy();

    }
}
