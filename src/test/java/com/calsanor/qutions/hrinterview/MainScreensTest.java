/*
 * Drives MainActivity through AppDriver and checks which fragment fills the container and what the
 * activity title reads after each tap or Back. Each test launches its own activity, so every Back
 * stack starts with the dashboard alone. The exit prompt is read through Robolectric's
 * ShadowDialog. The About Us test reaches its menu through the support action bar's Toolbar.
 */
package com.calsanor.qutions.hrinterview;

import static com.calsanor.qutions.hrinterview.AppDriver.back;
import static com.calsanor.qutions.hrinterview.AppDriver.idle;
import static com.calsanor.qutions.hrinterview.AppDriver.launchMain;
import static com.calsanor.qutions.hrinterview.AppDriver.shown;
import static com.calsanor.qutions.hrinterview.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 2, 3 and 4: the dashboard, the exit dialog on Back and About Us. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    @Test
    public void dashboardCardsOpenTheirScreensAndBackReturns() {
        MainActivity main = launchMain();
        assertTrue(shown(main) instanceof dashboardFragment);
        assertEquals("Dashboard", main.getTitle().toString());
        // Each row holds a card's id name, the fragment class that card must open and the title it
        // must set. Back has to restore the dashboard before the next row, because tap fails when
        // the next card's id is not on the screen now shown.
        Object[][] cards = {
                {"Cplus_question", Cplus_Fragment.class, "C++ Interview Q&A"},
                {"java_question", Java_Fragment.class, "JAVA Interview Q&A"},
                {"android_question", Andoridall_Fragment.class, "Programming"},
                {"ds_question", Ds_Fragment.class, "DS Interview Q&A"},
                {"programming_question", Allprogramm_Fragment.class, "Programming"},
                {"sql_question", Sql_Fragment.class, "SQL Interview Q&A"},
                {"hr_question", HR_home_Fragment.class, "HR Interview"},
        };
        for (Object[] card : cards) {
            tap(main, (String) card[0]);
            assertEquals(card[1], shown(main).getClass());
            assertEquals(card[2], main.getTitle().toString());
            back(main);
            assertTrue(shown(main) instanceof dashboardFragment);
            assertEquals("Dashboard", main.getTitle().toString());
        }
    }

    @Test
    public void backOnTheDashboardAsksBeforeExiting() {
        MainActivity main = launchMain();
        back(main);
        // getLatestDialog returns the last dialog Robolectric saw shown. It is cast to AlertDialog
        // because the exit prompt is expected to carry positive and negative buttons.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit?", shadowOf(dialog).getTitle().toString());
        // The negative button only dismisses the prompt: the activity keeps running and the
        // dashboard stays in the container.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(main.isFinishing());
        assertTrue(shown(main) instanceof dashboardFragment);

        // A second Back must raise the prompt again, and this time the positive button finishes
        // the activity.
        back(main);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAwayFromTheDashboardAsksNothing() {
        MainActivity main = launchMain();
        tap(main, "sql_question");
        back(main);
        assertTrue(shown(main) instanceof dashboardFragment);
        // No dialog was shown at all, so the exit prompt belongs to Back pressed while the
        // dashboard is shown, not to every Back.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aboutUsFromTheMenuShowsItsAnimatedText() {
        MainActivity main = launchMain();
        // Runs the work queued on the main looper so that the toolbar's menu is filled before it
        // is read.
        idle();
        // The action bar is the support Toolbar with appcompat's id, and About Us must be the
        // first item in its menu.
        Menu menu = ((Toolbar) main.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
        MenuItem about = menu.getItem(0);
        assertEquals("About Us", about.getTitle().toString());
        // Routes the item's id through the menu's own action handling, as a tap on the item would,
        // with no extra flags.
        menu.performIdentifierAction(about.getItemId(), 0);
        idle();
        assertTrue(shown(main) instanceof AboutUS_Fragment);
        assertEquals("About Us", main.getTitle().toString());

        // The layout gives text_nm no background: the colour comes from the fragment's animator.
        TextView name = main.findViewById(R.id.text_nm);
        // The text must be fading through an AlphaAnimation set to repeat without end. Its
        // background must be a ColorDrawable of exactly that ARGB value, and any other drawable
        // type fails the cast.
        assertTrue(name.getAnimation() instanceof AlphaAnimation);
        assertEquals(Animation.INFINITE, name.getAnimation().getRepeatCount());
        assertEquals(0xffFF8080, ((ColorDrawable) name.getBackground()).getColor());

        // Back from About Us returns to the dashboard like any other screen.
        back(main);
        assertTrue(shown(main) instanceof dashboardFragment);
    }
}
