/*
 * Single activity whose fragment_contaner holds the current screen, with the dashboard as the
 * first. Screens call changeText to set the title, the options menu opens the about screen, and
 * Back is routed to the dashboard when it is showing.
 */
package com.calsanor.qutions.hrinterview;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Hosts every screen in fragment_contaner, starting with the dashboard. Each fragment sets the
 * title through changeText.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on first creation; after recreation the fragment manager restores the shown screen,
        // and replacing it here would discard it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_contaner, new dashboardFragment())
                    .commit();
        }
    }

    /**
     * Called by screens from onCreateView, so the title follows whichever view was built last.
     */
    public void changeText(String text) {
        setTitle(text);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A single menu entry.
        menu.add("About Us");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item is not checked, so any selection opens the about screen, pushed on the back
        // stack.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fragment_contaner, new AboutUS_Fragment());
        ft.addToBackStack(null);
        ft.commit();
        return true;
    }

    /**
     * On the dashboard Back asks whether to exit; elsewhere it goes back one screen.
     */
    @Override
    public void onBackPressed() {
        // The fragment now in fragment_contaner decides who handles Back.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fragment_contaner);
        if (shown instanceof dashboardFragment) {
            ((dashboardFragment) shown).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
