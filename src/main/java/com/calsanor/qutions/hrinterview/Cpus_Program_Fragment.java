/*
 * Shows a list of C++ question cards under a banner ad and opens the chosen question in the host
 * activity's container. onCreateView inflates the layout and sets the activity's header text
 * through MainActivity.changeText. It then starts the Audience Network SDK, puts a banner in the
 * layout and wires each card to a click listener. Each listener swaps in a new question fragment
 * and puts the swap on the back stack. The AdView created in onCreateView is shared with
 * onDestroyView, which frees it, so the two always run as a pair for each view this fragment
 * builds.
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
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q10_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q11_Frgment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q12_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q13_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q14_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q15_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q16_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q1_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q2_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q3_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q4_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q5_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q6_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q7_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q8_Fragment;
import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Q9_Fragment;

/**
 * Used as a list screen inside MainActivity; every navigation goes through that activity's support
 * FragmentManager and its fragment_contaner view.
 */
public class Cpus_Program_Fragment extends Fragment {
    /**
     * Set in onCreateView and released in onDestroyView; a new instance is made each time the view
     * is rebuilt, such as after returning from a question with Back.
     */
    private AdView adView;
    /**
     * Root of the inflated layout; every card and the banner container are looked up under it, and
     * it is the view handed back to the framework.
     */
    View fragmentView;
    /**
     * One field per question card, bound by id in onCreateView; each card's listener opens the
     * question fragment with the matching number.
     */
    CardView cplus_ques1, cplus_ques2, cplus_ques3, cplus_ques4, cplus_ques5, cplus_ques6, cplus_ques7, cplus_ques8, cplus_ques9,
            cplus_ques10, cplus_ques11, cplus_ques12, cplus_ques13, cplus_ques14, cplus_ques15, cplus_ques16;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay and must not take parameters.
     */
    public Cpus_Program_Fragment() {
        // Required empty public constructor
    }


    /**
     * Builds the view each time the fragment is shown or comes back from the back stack. The
     * layout is inflated with attachToRoot false because the framework attaches the returned view
     * itself. Casting getActivity() to MainActivity assumes that activity is the host; any other
     * host throws ClassCastException here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
         fragmentView = inflater.inflate(R.layout.fragment_cpus__program, container, false);
        ((MainActivity)getActivity()).changeText("C++ Programming");
        // The SDK is initialized before any AdView is built; repeated calls happen on every view
        // rebuild.
        AudienceNetworkAds.initialize(getActivity());
        // BANNER_HEIGHT_50 asks for a banner 50 dp tall; the width follows the container it is
        // added to.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner_container view in the layout must be a LinearLayout, or this cast fails.
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        // Adding the view before loadAd gives the ad a place to render as soon as it arrives.
        adContainer.addView(adView);
        // Loading runs asynchronously; the layout is returned without waiting for the ad.
        adView.loadAd();
        // Each lookup assumes the id exists in fragment_cpus__program; a missing id yields null
        // and the setOnClickListener call below then throws NullPointerException.
        cplus_ques1=(CardView) fragmentView.findViewById(R.id.cplus_ques1);
        cplus_ques2=(CardView) fragmentView.findViewById(R.id.cplus_ques2);
        cplus_ques3=(CardView) fragmentView.findViewById(R.id.cplus_ques3);
        cplus_ques4=(CardView) fragmentView.findViewById(R.id.cplus_ques4);
        cplus_ques5=(CardView) fragmentView.findViewById(R.id.cplus_ques5);
        cplus_ques6=(CardView) fragmentView.findViewById(R.id.cplus_ques6);
        cplus_ques7=(CardView) fragmentView.findViewById(R.id.cplus_ques7);
        cplus_ques8=(CardView) fragmentView.findViewById(R.id.cplus_ques8);
        cplus_ques9=(CardView) fragmentView.findViewById(R.id.cplus_ques9);
        cplus_ques10=(CardView) fragmentView.findViewById(R.id.cplus_ques10);
        cplus_ques11=(CardView) fragmentView.findViewById(R.id.cplus_ques11);
        cplus_ques12=(CardView) fragmentView.findViewById(R.id.cplus_ques12);
        cplus_ques13=(CardView) fragmentView.findViewById(R.id.cplus_ques13);
        cplus_ques14=(CardView) fragmentView.findViewById(R.id.cplus_ques14);
        cplus_ques15=(CardView) fragmentView.findViewById(R.id.cplus_ques15);
        cplus_ques16=(CardView) fragmentView.findViewById(R.id.cplus_ques16);
        // Every card listener follows the same four steps: make a fresh question fragment, start a
        // transaction, replace the container content and add the change to the back stack before
        // committing.
        cplus_ques1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new instance per click, so repeated taps never reuse a fragment already held
                // by the manager.
                Cplus_Q1_Fragment cplus_q1_fragment=new Cplus_Q1_Fragment();
                // The activity's support manager is used rather than the child manager, because
                // the target container belongs to the activity and not to this fragment's own
                // layout.
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // replace removes whatever sits in fragment_contaner, normally this list, and adds
                // the question; this fragment's view is then destroyed, which triggers
                // onDestroyView.
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q1_fragment);

                // With the transaction on the back stack, pressing Back reverses the replace and
                // rebuilds this list through onCreateView; the null name means the entry is not
                // labeled.
                fragmentTransaction.addToBackStack(null);
                // commit only schedules the transaction; it runs later on the main thread. Calling
                // it after the activity has saved its state throws IllegalStateException.
                fragmentTransaction.commit();
            }
        });

        // Card two opens the second question with the same steps as card one.
        cplus_ques2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q2_Fragment cplus_q2_fragment=new Cplus_Q2_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q2_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        cplus_ques2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q2_Fragment cplus_q2_fragment=new Cplus_Q2_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q2_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        cplus_ques2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q2_Fragment cplus_q2_fragment=new Cplus_Q2_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q2_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Card three follows the same pattern; only the fragment class differs.
        cplus_ques3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q3_Fragment cplus_q3_fragment=new Cplus_Q3_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q3_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Card four opens the fourth question fragment.
        cplus_ques4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q4_Fragment cplus_q4_fragment=new Cplus_Q4_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q4_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // Card five; like all other cards, each tap adds a back stack entry, so opening several
        // questions in a row needs as many Back presses to reach this list.
        cplus_ques5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q5_Fragment cplus_q5_fragment=new Cplus_Q5_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q5_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Card six opens the sixth question.
        cplus_ques6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q6_Fragment cplus_q6_fragment=new Cplus_Q6_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q6_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Card seven opens the seventh question.
        cplus_ques7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q7_Fragment cplus_q7_fragment=new Cplus_Q7_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q7_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Card eight opens the eighth question.
        cplus_ques8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q8_Fragment cplus_q8_fragment=new Cplus_Q8_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q8_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Card nine opens the ninth question.
        cplus_ques9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q9_Fragment cplus_q9_fragment=new Cplus_Q9_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q9_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Card ten opens the tenth question.
        cplus_ques10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q10_Fragment cplus_q10_fragment=new Cplus_Q10_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q10_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Card eleven uses the class Cplus_Q11_Frgment, whose name is spelled differently from the
        // others; the import at the top matches it.
        cplus_ques11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q11_Frgment cplus_q11_frgment=new Cplus_Q11_Frgment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q11_frgment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Card twelve opens the twelfth question.
        cplus_ques12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q12_Fragment cplus_q12_fragment=new Cplus_Q12_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q12_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Card thirteen opens the thirteenth question.
        cplus_ques13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q13_Fragment cplus_q13_fragment=new Cplus_Q13_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q13_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Card fourteen opens the fourteenth question.
        cplus_ques14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q14_Fragment cplus_q14_fragment=new Cplus_Q14_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q14_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Card fifteen opens the fifteenth question.
        cplus_ques15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q15_Fragment cplus_q15_fragment=new Cplus_Q15_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q15_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Card sixteen is the last card wired here; adding a card needs a field, a lookup by id
        // and a listener like this one.
        cplus_ques16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cplus_Q16_Fragment cplus_q16_fragment=new Cplus_Q16_Fragment();
                FragmentManager fragmentManager = ((MainActivity)getActivity()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_contaner, cplus_q16_fragment);

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // The returned view becomes this fragment's view; the cards hold listeners that refer to
        // the fragment until the view is destroyed.
        return fragmentView;
    }
    /**
     * Runs when the view is torn down, including when a question replaces this list, so the banner
     * is freed each time the user opens a question.
     */
    @Override
    public void onDestroyView() {
        // The superclass call comes first, as the fragment lifecycle requires.
        super.onDestroyView();
        // adView is never null here because onCreateView always assigns it before the view can be
        // destroyed; destroy releases the ad's resources, and the next onCreateView makes a new
        // AdView.
        adView.destroy();
    }
}
