/*
 * Covers First_Screen_Activity. A typed name starts MainActivity and finishes the name screen, and
 * an empty or blank name sets an error and starts nothing. Once MainActivity has been shown, a new
 * name screen forwards straight to it. Started activities are taken from the shadow's queue of
 * started intents and built by hand.
 */
package com.calsanor.qutions.hrinterview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the launcher asks the user's name and opens the dashboard with it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void typedNameOpensDashboardThatShowsIt() {
        First_Screen_Activity start = Robolectric.setupActivity(First_Screen_Activity.class);
        // A name screen created in a fresh test starts nothing by itself; the third test shows
        // that changes once the dashboard has been shown.
        assertNull(shadowOf(start).getNextStartedActivity());
        ((EditText) start.findViewById(R.id.user_name)).setText("Asha");
        start.findViewById(R.id.start_btn).performClick();

        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        // Building MainActivity with that very intent carries the typed name along, and the
        // dashboard's username view must show it unchanged.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("Asha", ((TextView) main.findViewById(R.id.username)).getText().toString());
        assertEquals("Dashboard", main.getTitle().toString());
    }

    @Test
    public void emptyOrBlankNameIsRefusedAndTheScreenStays() {
        First_Screen_Activity start = Robolectric.setupActivity(First_Screen_Activity.class);
        EditText name = start.findViewById(R.id.user_name);
        // Three spaces count as no name, just like the empty string.
        for (String typed : new String[] {"", "   "}) {
            name.setText(typed);
            // Clearing the error before each tap means the check reads the error this tap set, not
            // one left by the previous pass.
            name.setError(null);
            start.findViewById(R.id.start_btn).performClick();
            // String.valueOf turns a missing error into "null", so the failure reads as a plain
            // text mismatch.
            assertEquals("Enter Your Name", String.valueOf(name.getError()));
            assertNull(shadowOf(start).getNextStartedActivity());
            assertFalse(start.isFinishing());
        }
    }

    @Test
    public void onceTheDashboardWasShownTheNextStartSkipsTheNameScreen() {
        // Launching the dashboard alone, with no name typed, is enough for a later name screen in
        // the same test to forward straight to MainActivity and finish.
        AppDriver.launchMain();
        First_Screen_Activity again = Robolectric.setupActivity(First_Screen_Activity.class);
        Intent next = shadowOf(again).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
