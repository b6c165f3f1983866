/*
 * Shows the last Java question page, 20, in MainActivity's fragment container, with a banner ad
 * and two tap areas. onCreateView inflates the layout, sets the activity title, and builds and
 * loads the banner. It wires the left area to page 19 and the right area to Allprogramm_Fragment,
 * each by replacing the container's fragment and pushing the change on the back stack.
 * onDestroyView releases the banner made for the current view.
 */
package com.calsanor.qutions.hrinterview.Javaprogram;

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

public class Java_Q20_Fragment extends Fragment {
    LinearLayout java_qestion20_left, java_qestion20_right;
    View fragmentView;
    AdView adView;


    public Java_Q20_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_java__qtwenty, container, false);
        ((MainActivity) getActivity()).changeText("Java Programming");

        AudienceNetworkAds.initialize(getActivity());

        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        java_qestion20_left = (LinearLayout) fragmentView.findViewById(R.id.java_qestion20_left);
        java_qestion20_right = (LinearLayout) fragmentView.findViewById(R.id.java_qestion20_right);


        java_qestion20_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Q19_Fragment fragment = new Java_Q19_Fragment();
                FragmentTransaction ft = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        java_qestion20_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no page 21, so the right area shows a toast and then leaves the
                // question pages for Allprogramm_Fragment.
                Toast.makeText(getActivity(), "Reached at end.", Toast.LENGTH_SHORT).show();
                Allprogramm_Fragment fragment = new Allprogramm_Fragment();
                FragmentTransaction ft = ((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, fragment);
                // This transaction stays on the back stack, so Back from Allprogramm_Fragment
                // shows page 20 again, and further presses walk back through each page stacked
                // before it.
                ft.addToBackStack(null);
                ft.commit();


            }
        });

        return fragmentView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The banner belongs to the view being torn down; coming back to this page builds and
        // loads a new one.
        adView.destroy();
    }
}
