/*
 * Acts as the home screen. It reads the stored user name and shows it, stores "OTP" as "2" in the
 * same preferences file, shows a banner ad and sets the title to "Dashboard". Seven subject cards
 * each replace fragment_contaner with a new section fragment and add the step to the back stack.
 * Back from a section therefore rebuilds this view, re-reading preferences and re-creating the
 * banner. onBackPressed shows an exit confirmation that finishes the host activity on EXIT.
 */
package com.calsanor.qutions.hrinterview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class dashboardFragment extends Fragment{
   /**
    * Subject tiles. Only the seven found in onCreateView get a click listener.
    */
   CardView Cplus_question,java_question,android_question,programming_question,sql_question,hr_question,C_question,dotnet_question,ds_question;
   /**
    * Read from preferences on every view creation. It is "" when no name is stored.
    */
   String UserName;
    /**
     * Label that shows UserName.
     */
    private TextView username;
    private ImageView pieImage;
    private TextView recievedLastTxt;
    private TextView svingContriTxt;
    private TextView collContriTxt;
    private TextView totalGrpTxt;
    private TextView currentBalanceTxt;
    private String user_id = "";
    /**
     * Root of the inflated dashboard layout; all lookups search it.
     */
    View fragmentView;
    /**
     * Created in onCreateView and destroyed in onDestroyView.
     */
    private AdView adView;


    /**
     * The same file as prefsManager, opened again for writing.
     */
    SharedPreferences sharedPreferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentView = inflater.inflate(R.layout.fragment_dashboard, container, false);
        // Opens the "PREFERENCE_NAME" file in private mode. A missing "UserName" key gives "",
        // so the label below shows blank and is never null.
        SharedPreferences prefsManager = getActivity().getSharedPreferences("PREFERENCE_NAME", Context.MODE_PRIVATE);
        UserName = prefsManager.getString("UserName", "");

        sharedPreferences = getActivity().getSharedPreferences("PREFERENCE_NAME",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Overwrites any earlier value on every view creation. apply updates the in-memory copy at
        // once and writes to disk in the background, so later reads in this process already see
        // "2".
        editor.putString("OTP","2");
        editor.apply();

        // Must run before the AdView is created. It repeats each time Back returns to this screen.
        AudienceNetworkAds.initialize(getActivity());

        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        ((MainActivity)getActivity()).changeText("Dashboard");
        username = (TextView) fragmentView.findViewById(R.id.username);
        // Each id must exist in fragment_dashboard as a CardView. A missing one gives null and
        // throws when its listener is set below.
        Cplus_question= (CardView)fragmentView.findViewById(R.id.Cplus_question);
        java_question= (CardView)fragmentView.findViewById(R.id.java_question);
        android_question= (CardView)fragmentView.findViewById(R.id.android_question);
        ds_question= (CardView)fragmentView.findViewById(R.id.ds_question);

        programming_question= (CardView)fragmentView.findViewById(R.id.programming_question);
        sql_question= (CardView)fragmentView.findViewById(R.id.sql_question);
        hr_question= (CardView)fragmentView.findViewById(R.id.hr_question);




        // Runs after the lookup above. An empty stored name leaves the label blank.
        username.setText(UserName);

        Cplus_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new section fragment on each tap. The replace destroys this view and so runs
                // onDestroyView.
                Cplus_Fragment cplus_fragment=new Cplus_Fragment();
                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,cplus_fragment);
                // Lets Back return to the dashboard instead of leaving the activity.
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        java_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Java_Fragment java_fragment=new Java_Fragment();

                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,java_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        android_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Andoridall_Fragment andoridall_fragment=new Andoridall_Fragment();

                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,andoridall_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        ds_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Ds_Fragment ds_fragment=new Ds_Fragment();

                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,ds_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        programming_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Allprogramm_Fragment allprogramm_fragment=new Allprogramm_Fragment();

                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,allprogramm_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        sql_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Sql_Fragment sql_fragment=new Sql_Fragment();

                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,sql_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        hr_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HR_home_Fragment hr_home_fragment=new HR_home_Fragment();

                FragmentTransaction ft=((MainActivity)getActivity()).getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_contaner,hr_home_fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });


        return fragmentView;
    }

    /**
     * Not a Fragment lifecycle callback, so it runs only when other code calls it. It asks for
     * confirmation rather than exiting at once.
     */
    public void onBackPressed()
    {
        // Uses the host activity as the dialog context, so it must be called while attached, since
        // getActivity returns null otherwise.
        AlertDialog.Builder alert=new AlertDialog.Builder(getActivity());
        alert.setTitle("Exit?");
        alert.setIcon(R.drawable.logo);
        alert.setMessage("Do You really want to exit?");
        alert.setPositiveButton("EXIT", new DialogInterface.OnClickListener() {
            // finish ends the whole host activity, not just this fragment.
            public void onClick(DialogInterface dialog, int which)
            {
                //finish the activity
                getActivity().finish();
            }
        });
        // Empty handler. The button's default dismissal closes the dialog and nothing else
        // happens.
        alert.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // Builds and displays the dialog, then returns at once without waiting for a choice.
        alert.show();

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the banner from the matching onCreateView. A new one is built when Back returns
        // here.
        adView.destroy();

    }
}
