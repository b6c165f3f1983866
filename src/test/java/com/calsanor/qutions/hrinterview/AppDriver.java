package com.calsanor.qutions.hrinterview;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the running app as a user does: taps views by their id name, presses Back, reads. */
final class AppDriver {
    private AppDriver() {
    }

    static MainActivity launchMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    /** The view with that id name on the screen shown now, or null when it has none. */
    static View find(MainActivity activity, String name) {
        int id = id(name);
        return id == 0 ? null : activity.findViewById(id);
    }

    static void tap(MainActivity activity, String name) {
        View view = find(activity, name);
        assertNotNull(name + " is not on " + shown(activity).getClass().getSimpleName(), view);
        view.performClick();
        idle();
    }

    static void back(MainActivity activity) {
        activity.onBackPressed();
        idle();
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_contaner);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
