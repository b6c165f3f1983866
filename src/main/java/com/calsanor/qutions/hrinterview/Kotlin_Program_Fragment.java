/*
 * Shows sixteen Kotlin question cards and a banner ad, and opens the matching question screen when
 * a card is tapped. onCreateView builds everything. It inflates the layout, creates and loads a
 * fresh AdView, looks up each card and attaches a listener. Each listener swaps a new question
 * fragment into the activity's fragment_contaner and pushes that swap onto the back stack.
 * onDestroyView destroys the AdView, so each create/destroy cycle of the view owns one banner.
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
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q10_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q11_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q12_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q13_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q14_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q15_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q16_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q1_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q2_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q3_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q4_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q5_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q6_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q7_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q8_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q9_Fragment;

/**
 * onCreateView and every card listener cast getActivity() to MainActivity, so hosting this
 * fragment in any other activity throws ClassCastException.
 */
public class Kotlin_Program_Fragment extends Fragment {
    /**
     * Root of the inflated layout, reassigned on each onCreateView and returned to the fragment
     * manager; all card lookups search under it.
     */
    View fragmentView;
    /**
     * Cards for questions 1 to 16; each field is bound in onCreateView to the view with the same
     * id and opens the Kotlin_Q fragment with the same number.
     */
    CardView  cplus_ques1;
    CardView  cplus_ques2;
    CardView  cplus_ques3;
    CardView  cplus_ques4;
    CardView  cplus_ques5;
    CardView  cplus_ques6;
    CardView  cplus_ques7;
    CardView  cplus_ques8;
    CardView  cplus_ques9;
    CardView  cplus_ques10;
    CardView  cplus_ques11;
    CardView  cplus_ques12;
    CardView  cplus_ques13;
    CardView  cplus_ques14;
    CardView  cplus_ques15;
    CardView  cplus_ques16;


    /**
     * Banner owned by the current view: created and loaded in onCreateView, destroyed in
     * onDestroyView, and replaced by a new instance on the next onCreateView.
     */
    private AdView adView;
    /**
     * The fragment manager re-creates fragments through this no-argument constructor, for example
     * when the activity is rebuilt, so all setup lives in onCreateView instead.
     */
    public Kotlin_Program_Fragment() {
        // Required empty public constructor
    }

    /**
     * Runs each time the view is created, including when back navigation returns here from a
     * question screen. Inflation passes attachToRoot false because the fragment manager adds the
     * returned view to container itself. The section name goes to MainActivity.changeText, the
     * Audience Network SDK is initialised, and a new 50dp banner AdView is added to
     * banner_container, which must be a LinearLayout or the cast throws. loadAd only starts the
     * request, so the method returns before any ad arrives.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView =  inflater.inflate(R.layout.kotlin_programs, container, false);
        ((MainActivity)getActivity()).changeText("Kotlin Programming");

        // Initialize Facebook SDK
        AudienceNetworkAds.initialize(getActivity());
        // Instantiate an AdView object.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout)fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Each id must exist in kotlin_programs; a missing one makes findViewById return null and
        // the matching setOnClickListener call below throw NullPointerException. If an id repeats
        // in the tree, the first match is taken.
        cplus_ques1= (CardView)fragmentView.findViewById(R.id.cplus_ques1);
        cplus_ques2= (CardView)fragmentView.findViewById(R.id.cplus_ques2);
        cplus_ques3= (CardView)fragmentView.findViewById(R.id.cplus_ques3);
        cplus_ques4= (CardView)fragmentView.findViewById(R.id.cplus_ques4);
        cplus_ques5= (CardView)fragmentView.findViewById(R.id.cplus_ques5);
        cplus_ques6= (CardView)fragmentView.findViewById(R.id.cplus_ques6);
        cplus_ques7= (CardView)fragmentView.findViewById(R.id.cplus_ques7);
        cplus_ques8= (CardView)fragmentView.findViewById(R.id.cplus_ques8);
        cplus_ques9= (CardView)fragmentView.findViewById(R.id.cplus_ques9);
        cplus_ques10= (CardView)fragmentView.findViewById(R.id.cplus_ques10);
        cplus_ques11= (CardView)fragmentView.findViewById(R.id.cplus_ques11);
        cplus_ques12= (CardView)fragmentView.findViewById(R.id.cplus_ques12);
        cplus_ques13= (CardView)fragmentView.findViewById(R.id.cplus_ques13);
        cplus_ques14= (CardView)fragmentView.findViewById(R.id.cplus_ques14);
        cplus_ques15= (CardView)fragmentView.findViewById(R.id.cplus_ques15);
        cplus_ques16= (CardView)fragmentView.findViewById(R.id.cplus_ques16);

        //clicking on cards
        cplus_ques1.setOnClickListener(new View.OnClickListener()
        {
            // All sixteen listeners follow this pattern and differ only in the card and the
            // fragment class. Each builds a fresh question fragment, replaces what is in
            // fragment_contaner, records the step on the back stack and commits.
            @Override
            public void onClick(View v)
            {
                // A new instance per tap, so a question screen starts with no fields left over
                // from an earlier visit.
                Kotlin_Q1_Fragment kotlinQ1Fragment=new Kotlin_Q1_Fragment();
                // The activity's support fragment manager is used, not this fragment's child
                // manager, so the question screen replaces this whole list instead of nesting
                // inside it.
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // replace removes every fragment currently added to fragment_contaner, which
                // includes this list, so its onDestroyView runs and the current banner is
                // destroyed.
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ1Fragment);
                // Recording the transaction with no name lets back navigation reverse it, removing
                // the question screen and re-adding this fragment. Its onCreateView then runs
                // again and builds a new view and banner.
                fragmentTransaction.addToBackStack(null);
                // commit schedules the transaction to run later on the main thread rather than at
                // once, and throws IllegalStateException if called after the activity has saved
                // its state.
                fragmentTransaction.commit();
            }
        });
        // Question 2 card; same sequence as question 1 with Kotlin_Q2_Fragment.
        cplus_ques2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q2_Fragment kotlinQ2Fragment=new Kotlin_Q2_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ2Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        cplus_ques3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q3_Fragment kotlinQ3Fragment=new Kotlin_Q3_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ3Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        cplus_ques4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q4_Fragment kotlinQ4Fragment=new Kotlin_Q4_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ4Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        cplus_ques5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q5_Fragment kotlinQ5Fragment=new Kotlin_Q5_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ5Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // Question 6 card; as above, only the fragment class changes.
        cplus_ques6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q6_Fragment kotlinQ6Fragment=new Kotlin_Q6_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ6Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        cplus_ques7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q7_Fragment kotlinQ7Fragment=new Kotlin_Q7_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ7Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        cplus_ques8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q8_Fragment kotlinQ8Fragment=new Kotlin_Q8_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ8Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        cplus_ques9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q9_Fragment kotlinQ9Fragment=new Kotlin_Q9_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ9Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // Question 10 card; the numbering of card, field and fragment class stays aligned, which a
        // maintainer adding or removing a question must preserve.
        cplus_ques10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q10_Fragment kotlinQ10Fragment=new Kotlin_Q10_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ10Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        cplus_ques11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q11_Fragment kotlinQ11Fragment=new Kotlin_Q11_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ11Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        cplus_ques12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q12_Fragment kotlinQ12Fragment=new Kotlin_Q12_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ12Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        cplus_ques13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q13_Fragment kotlinQ13Fragment=new Kotlin_Q13_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ13Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        cplus_ques14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q14_Fragment kotlinQ14Fragment=new Kotlin_Q14_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ14Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        cplus_ques15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q15_Fragment kotlinQ15Fragment=new Kotlin_Q15_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ15Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Last card; adding a seventeenth question needs a new field, a lookup above and a
        // listener like this one, plus the card in the layout.
        cplus_ques16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Kotlin_Q16_Fragment kotlinQ16Fragment=new Kotlin_Q16_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, kotlinQ16Fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Returned only after every card has its listener, so no card is shown without one.
        return fragmentView;
    }

    /**
     * Delegates to the superclass and releases the banner. It runs each time a question screen
     * replaces this list, and the fields keep their old views until the next onCreateView
     * reassigns them.
     */
    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Releases the banner built in onCreateView; no later call reuses this instance, since the
        // next onCreateView creates its own.
        adView.destroy();
    }
}
