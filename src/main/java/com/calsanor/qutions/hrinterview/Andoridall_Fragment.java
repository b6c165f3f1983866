/*
 * Presents a second menu of language cards with its own layout and a banner ad, and sets the
 * activity title to the same text as the other programming menu. Three cards are looked up, and
 * each one opens a Kotlin, Android or Flutter fragment. That fragment replaces this one in the
 * activity's fragment_contaner, and the change is added to the back stack. The banner is created
 * and loaded in onCreateView and destroyed in onDestroyView.
 */
package com.calsanor.qutions.hrinterview;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Andoridall_Fragment extends Fragment {
    CardView Andorid_programming,kotlin_programming,flutter_programing,java_programming;
    AdView adView;
    View fragmentView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching, and it becomes the fragment's view when it is
        // returned at the end.
        fragmentView = inflater.inflate(R.layout.fragment_allandroidp_, container, false);
        MainActivity mainActivity = (MainActivity)getActivity();
        mainActivity.changeText("Programming");
        flutter_programing=(CardView)fragmentView.findViewById(R.id.flutter_programing);
        Andorid_programming=(CardView)fragmentView.findViewById(R.id.Andorid_programming);
        kotlin_programming=(CardView)fragmentView.findViewById(R.id.kotlin_programming);
        // Initialises the ad SDK with the host activity before the banner is created and loaded
        // into banner_container.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        // Add the ad view to the fragment layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        kotlin_programming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Kotlin card opens Kotlin_Fragment here, which is a different screen from the
                // Kotlin_home_fragment that the other menu opens.
                Kotlin_Fragment kotlin_Fragment=new Kotlin_Fragment();
                MainActivity mainActivity = (MainActivity)getActivity();
                FragmentTransaction fr = mainActivity.getSupportFragmentManager().beginTransaction();
                fr.replace(R.id.fragment_contaner,kotlin_Fragment);
                // Recording the replace on the back stack means Back restores this menu instead of
                // leaving the activity.
                fr.addToBackStack(null);
                fr.commit();
            }
        });
        Andorid_programming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Android_Fragment is built on every tap and swapped into the shared
                // container.
                Android_Fragment android_fragment=new Android_Fragment();
                MainActivity mainActivity = (MainActivity)getActivity();
                FragmentTransaction fr = mainActivity.getSupportFragmentManager().beginTransaction();
                fr.replace(R.id.fragment_contaner,android_fragment);
                fr.addToBackStack(null);
                fr.commit();
            }
        });
        flutter_programing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Flutter card follows the same replace-then-push order, and commit applies it
                // asynchronously on the main thread.
                Flutter_Fragment flutter_Fragment=new Flutter_Fragment();
                MainActivity mainActivity = (MainActivity)getActivity();
                FragmentTransaction fr = mainActivity.getSupportFragmentManager().beginTransaction();
                fr.replace(R.id.fragment_contaner,flutter_Fragment);
                fr.addToBackStack(null);
                fr.commit();
            }
        });
        return  fragmentView;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner when the view goes; a later return via Back recreates it in
        // onCreateView.
        adView.destroy();
    }
}
