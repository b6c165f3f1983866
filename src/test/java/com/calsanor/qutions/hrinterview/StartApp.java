/*
 * Resolves the launcher intent from the package manager, builds that activity under Robolectric
 * and prints its view tree to standard output. When the system property name is set and the
 * launcher is First_Screen_Activity, it types the name and taps Start. It then builds and prints
 * the activity that tap started, if any. It asserts nothing.
 */
package com.calsanor.qutions.hrinterview;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app under Robolectric (the host here) from the launcher activity the manifest
 * declares, and prints what each screen shows. With -Dname=... it types that name and taps Start.
 * Not part of the test suite: run it with the command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = open(launch);
        // Read from the JVM's system properties, so it is null unless -Dname was given.
        String name = System.getProperty("name");
        if (name != null && activity instanceof First_Screen_Activity) {
            ((EditText) activity.findViewById(R.id.user_name)).setText(name);
            activity.findViewById(R.id.start_btn).performClick();
            // Returns the intent the click asked to start, or null when it started nothing, as
            // happens with a blank name.
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                open(next);
            }
        }
    }

    private static Activity open(Intent intent) throws Exception {
        // Loads the class named in the intent's component and checks that it is an Activity;
        // asSubclass throws ClassCastException otherwise.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through creation to resumed and visible, and passing the intent
        // keeps its extras available to the activity.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName() + ": " + activity.getTitle());
        // Printing starts at android.R.id.content, so only the app's own layout appears, not the
        // window decor around it.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        return activity;
    }

    private static void print(View view, String indent) {
        // getResourceEntryName gives the id's bare name, for example "user_name".
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // The check matches subclasses too, so EditText and Button print their text in quotes as
        // well.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // Children print depth-first, two more spaces per level.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
