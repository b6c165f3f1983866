/*
 * Shows the second pattern question with a banner ad and two navigation targets. Left opens
 * question 1 and right opens question 3. Each tap replaces the activity's fragment_contaner with a
 * new instance and adds the swap to the back stack. The banner is created when the view is built
 * and destroyed with the view.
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
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class Kotlin_Pattern_Q2_Fragment extends Fragment {
    /**
     * Banner tied to the view lifecycle: built in onCreateView and released in onDestroyView.
     */
    AdView adView;

    public Kotlin_Pattern_Q2_Fragment() {
        // Required empty public constructor
    }

    /**
     * The left target steps back to question 1 and the right target steps on to question 3.
     */
    LinearLayout C_patern_qestion2_left, C_patern_qestion2_right;
    View fragmentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated unattached; the fragment manager adds it to the container.
        fragmentView = inflater.inflate(R.layout.fragment_kotlin__pattern__qtwo, container, false);
        ((MainActivity) getActivity()).changeText("Kotlin Programming");
        // The SDK is initialized before the banner is constructed. The banner is added to
        // banner_container, which must be a LinearLayout, before loading starts.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        // Both ids must be present in the question-two layout, or the listener setup below throws
        // on null.
        C_patern_qestion2_left = (LinearLayout) fragmentView.findViewById(R.id.C_patern_qestion2_left);
        C_patern_qestion2_right = (LinearLayout) fragmentView.findViewById(R.id.C_patern_qestion2_right);

        // Going back is also a forward transaction on the stack. For example, menu→1→2 and then a
        // left tap gives three entries, so Back first returns to 2, not to the menu.
        C_patern_qestion2_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_Pattern_Q1 kotlin_pattern_q1 = new Kotlin_Pattern_Q1();
                // The activity's fragment manager is used because fragment_contaner belongs to the
                // activity layout.
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlin_pattern_q1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // A new question-3 instance is created on every tap, so it starts with fresh views and a
        // new banner.
        C_patern_qestion2_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kotlin_Pattern_Q3_Fragment kotlin_pattern_q3 = new Kotlin_Pattern_Q3_Fragment();
                FragmentTransaction fragmentTransaction = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlin_pattern_q3);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        return fragmentView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner made in onCreateView; a return through Back rebuilds it.
        adView.destroy();

    }


}
