/*
 * Shows a menu of twenty Java program cards with a banner ad, and swaps the main container to the
 * matching question screen when a card is tapped. Each time the view is created, the layout is
 * inflated, the host activity's title text is set, every card is looked up and given a listener,
 * and the banner is built, attached and loaded. onDestroyView then releases that banner. Each
 * listener builds a fresh Java_Q{n}_Fragment and replaces what sits in fragment_contaner in a
 * back-stacked transaction, so back returns here and onCreateView runs again. The host must be
 * MainActivity, since both the title call and every fragment manager lookup cast getActivity() to
 * it.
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
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q10_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q11_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q12_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q13_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q14_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q15_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q16_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q17_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q18_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q19_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q1_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q20_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q2_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q3_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q4_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q5_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q6_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q7_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q8_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_Q9_Fragment;

/**
 * No arguments or saved state are read, so every instance behaves the same; all fields are view
 * references or the banner, and they are rewritten on each view creation.
 */
public class Java_Program_Fragment extends Fragment {

    /**
     * Root from the latest inflate; the card and banner_container lookups search inside it, so
     * they must run after the inflate.
     */
    View fragmentView;
    /**
     * Cards one to ten, found by the matching java_quesN ids; the number in each name matches the
     * Java_QN_Fragment its listener opens.
     */
    CardView java_ques1,java_ques2,java_ques3,java_ques4,java_ques5,java_ques6,java_ques7,java_ques8,java_ques9,java_ques10;
    /**
     * Cards eleven to twenty, wired the same way; an id missing from fragment_java__program would
     * leave its field null, and that card's setOnClickListener call would throw.
     */
    CardView java_ques11,java_ques12,java_ques13,java_ques14,java_ques15,java_ques16,java_ques17,java_ques18,java_ques19,java_ques20;

    /**
     * Created in each onCreateView and destroyed in onDestroyView, so each instance belongs to one
     * inflated view.
     */
    private AdView adView;

    /**
     * The fragment manager re-creates fragments through a public no-argument constructor when
     * restoring state, so this must stay public and free of setup.
     */
    public Java_Program_Fragment() {
        // Required empty public constructor
    }

    /**
     * Runs whenever the fragment enters the view lifecycle, including each return from a question
     * screen through the back stack, so all of the setup here, the ad included, repeats on every
     * return.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       // attachToRoot is false because the fragment manager adds the returned view to container
       // itself; attaching here as well would make that later add fail, since the view would
       // already have a parent.
       fragmentView=inflater.inflate(R.layout.fragment_java__program, container, false);

        ((MainActivity) getActivity()).changeText("Java Programming ");

        // The generic findViewById infers CardView from the field type, so a view of another class
        // under one of these ids would throw ClassCastException at the assignment.
        java_ques1=fragmentView.findViewById(R.id.java_ques1);
        java_ques2=fragmentView.findViewById(R.id.java_ques2);
        java_ques3=fragmentView.findViewById(R.id.java_ques3);
        java_ques4=fragmentView.findViewById(R.id.java_ques4);
        java_ques5=fragmentView.findViewById(R.id.java_ques5);
        java_ques6=fragmentView.findViewById(R.id.java_ques6);
        java_ques7=fragmentView.findViewById(R.id.java_ques7);
        java_ques8=fragmentView.findViewById(R.id.java_ques8);
        java_ques9=fragmentView.findViewById(R.id.java_ques9);
        java_ques10=fragmentView.findViewById(R.id.java_ques10);

        java_ques11=fragmentView.findViewById(R.id.java_ques11);
        java_ques12=fragmentView.findViewById(R.id.java_ques12);
        java_ques13=fragmentView.findViewById(R.id.java_ques13);
        java_ques14=fragmentView.findViewById(R.id.java_ques14);
        java_ques15=fragmentView.findViewById(R.id.java_ques15);
        java_ques16=fragmentView.findViewById(R.id.java_ques16);
        java_ques17=fragmentView.findViewById(R.id.java_ques17);
        java_ques18=fragmentView.findViewById(R.id.java_ques18);
        java_ques19=fragmentView.findViewById(R.id.java_ques19);
        java_ques20=fragmentView.findViewById(R.id.java_ques20);

        // The Audience Network SDK is initialised before the AdView is constructed; this call also
        // repeats on every view creation.
        AudienceNetworkAds.initialize(getActivity());
        // A banner 50 dp tall, built with the activity as its context and the placement string
        // passed as written.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container to be a LinearLayout; addView appends the banner
        // after any children it already holds.
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading is requested only after the banner is in the container, so the slot already
        // exists when the ad content arrives.
        adView.loadAd();

        // All twenty listeners follow one pattern: new target fragment, replace in
        // fragment_contaner, add to back stack, commit. A change to the navigation has to be
        // repeated in each of them.
        java_ques1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new instance on every tap, so the question screen never reuses an earlier
                // one's state.
                Java_Q1_Fragment java_q1_fragment=new Java_Q1_Fragment();
                // The activity's support manager is used rather than a child manager because
                // fragment_contaner is outside this fragment's own view; when this list was opened
                // from Javaprogram_home_fragment, it is the fragment in that container.
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                // replace removes every fragment currently added to that container and adds the
                // question screen, so this list's view is torn down and onDestroyView runs.
                ft.replace(R.id.fragment_contaner, java_q1_fragment);
                // An unnamed entry records the swap; without it, pressing back would not bring
                // this list back.
                ft.addToBackStack(null);
                // commit is asynchronous, so the swap happens on a later main-thread pass; a
                // commit made after the activity has saved its state throws IllegalStateException.
                ft.commit();
            }
        });
        // Same steps as the first card, opening Java_Q2_Fragment.
        java_ques2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q2_Fragment java_q2_fragment=new Java_Q2_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q2_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_ques3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q3_Fragment java_q3_fragment=new Java_Q3_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q3_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_ques4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q4_Fragment java_q4_fragment=new Java_Q4_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q4_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_ques5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q5_Fragment java_q5_fragment=new Java_Q5_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q5_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_ques6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q6_Fragment java_q6_fragment=new Java_Q6_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q6_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        // Same steps, opening Java_Q7_Fragment; the blank lines inside do not change the
        // behaviour.
        java_ques7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Java_Q7_Fragment java_q7_fragment=new Java_Q7_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q7_fragment);
                ft.addToBackStack(null);
                ft.commit();

            }
        });
        java_ques8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q8_Fragment java_q8_fragment=new Java_Q8_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q8_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_ques9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q9_Fragment java_q9_fragment=new Java_Q9_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q9_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_ques10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q10_Fragment java_q10_fragment=new Java_Q10_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q10_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        // Second block of ten starts here, wired the same way, opening Java_Q11_Fragment.
        java_ques11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q11_Fragment java_q11_fragment=new Java_Q11_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q11_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_ques12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q12_Fragment java_q12_fragment=new Java_Q12_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q12_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_ques13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q13_Fragment java_q13_fragment=new Java_Q13_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q13_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_ques14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q14_Fragment java_q14_fragment=new Java_Q14_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q14_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_ques15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q15_Fragment java_q15_fragment=new Java_Q15_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q15_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_ques16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Java_Q16_Fragment java_q16_fragment=new Java_Q16_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q16_fragment);
                ft.addToBackStack(null);
                ft.commit();

            }
        });
        java_ques17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q17_Fragment java_q17_fragment=new Java_Q17_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q17_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_ques18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q18_Fragment java_q18_fragment=new Java_Q18_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q18_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_ques19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q19_Fragment java_q19_fragment=new Java_Q19_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q19_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        // Last card, opening Java_Q20_Fragment with the same back-stacked replace.
        java_ques20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Java_Q20_Fragment java_q20_fragment=new Java_Q20_Fragment();
                FragmentTransaction ft=((MainActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner, java_q20_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        // The fragment manager attaches this root to container; the listeners and banner stay
        // bound to it until onDestroyView.
        return fragmentView;
    }

    /**
     * The base cleanup runs and the banner is released. The card and banner fields keep their old
     * references until the next onCreateView assigns them again.
     */
    @Override
    public void onDestroyView() {
        // adView is set by this point because onCreateView assigns it before returning the view,
        // and onDestroyView only follows a created view.
        super.onDestroyView();
        // Each view cycle builds its own banner, so each one is destroyed here once, before the
        // next onCreateView creates another.
        adView.destroy();

    }
}
