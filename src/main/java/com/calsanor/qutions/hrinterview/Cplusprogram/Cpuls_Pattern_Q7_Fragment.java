/*
 * Displays the seventh C++ pattern question, with left and right bars leading to the sixth and
 * eighth questions. onCreateView inflates the page, sets the section title through
 * MainActivity.changeText, initialises the ad SDK, and attaches a banner to banner_container
 * before loading it. Both bars run the same replace, push and commit sequence on
 * fragment_contaner. onDestroyView releases the banner kept in adView.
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
import com.calsanor.qutions.hrinterview.MainActivity;
import com.calsanor.qutions.hrinterview.R;

public class Cpuls_Pattern_Q7_Fragment extends Fragment {

    View fragmentView;
    AdView adView;
    LinearLayout Cplus_patern_qestion7_left,Cplus_patern_qestion7_right;
    public Cpuls_Pattern_Q7_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView= inflater.inflate(R.layout.fragment_cpuls__pattern__qseven, container, false);

        ((MainActivity)getActivity()).changeText("C++ Programming");
        // Runs on every view creation, before the banner is built and loaded.
        AudienceNetworkAds.initialize(getActivity());
        // banner ads.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        Cplus_patern_qestion7_left=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion7_left);
        Cplus_patern_qestion7_right=(LinearLayout)fragmentView.findViewById(R.id.Cplus_patern_qestion7_right);

        Cplus_patern_qestion7_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cpuls_Pattern_Q6_Fragment cpuls_pattern_q6_fragment=new Cpuls_Pattern_Q6_Fragment();
                // The host must be a MainActivity, or this cast throws ClassCastException.
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,cpuls_pattern_q6_fragment);
                fragmentTransaction.addToBackStack(null);
                // Recording the transaction lets Back undo it. This fragment is kept, and Back
                // rebuilds its view through onCreateView, which creates a new banner.
                fragmentTransaction.commit();
            }
        });

        Cplus_patern_qestion7_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new Q8. Tapping right, then left on Q8, then right again
                // stacks three entries above this page.
                Cpuls_Pattern_Q8_Fragment cpuls_pattern_q8_fragment=new Cpuls_Pattern_Q8_Fragment();
                FragmentManager fragmentManager=((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner,cpuls_pattern_q8_fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called each time the view is torn down, including when a replace moves this fragment
        // onto the back stack. Destroying the banner here pairs with the new AdView made on the
        // next onCreateView.
        adView.destroy();

    }
}
