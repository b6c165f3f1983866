package com.calsanor.qutions.hrinterview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 1: the launcher asks the user's name and opens the dashboard with it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void typedNameOpensDashboardThatShowsIt() {
        First_Screen_Activity start = Robolectric.setupActivity(First_Screen_Activity.class);
        ((EditText) start.findViewById(R.id.user_name)).setText("Asha");
        start.findViewById(R.id.start_btn).performClick();

        Intent next = org.robolectric.Shadows.shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("Asha", ((TextView) main.findViewById(R.id.username)).getText().toString());
        assertEquals("Dashboard", main.getTitle().toString());
    }
}
