/*
 * Opens the second-level menus from the dashboard and checks that each card on them opens its own
 * fragment with its own title. It also checks that Back returns to the menu the card was on. The
 * helper opens records the menu's fragment class before tapping and compares it after Back. Each
 * call therefore leaves the screen where it found it, and the calls can be chained on one
 * activity.
 */
package com.calsanor.qutions.hrinterview;

import static com.calsanor.qutions.hrinterview.AppDriver.back;
import static com.calsanor.qutions.hrinterview.AppDriver.launchMain;
import static com.calsanor.qutions.hrinterview.AppDriver.shown;
import static com.calsanor.qutions.hrinterview.AppDriver.tap;
import static org.junit.Assert.assertEquals;

import com.calsanor.qutions.hrinterview.Cplusprogram.Cplus_Pattern_Fragment;
import com.calsanor.qutions.hrinterview.Javaprogram.Java_pattern_program;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Pattern_Program;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6, 7 and 10: the Android menu, the Programming menu with its homes, and HR home. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void androidMenuOpensKotlinAndroidAndFlutterLists() {
        MainActivity main = launchMain();
        tap(main, "android_question");
        // The three calls run in turn on one activity, and each relies on the previous call having
        // brought the Android menu back.
        opens(main, "kotlin_programming", Kotlin_Fragment.class, "Kotlin Interview Q&A");
        opens(main, "Andorid_programming", Android_Fragment.class, "Android Interview Q&A");
        opens(main, "flutter_programing", Flutter_Fragment.class, "Flutter Interview Q&A");
    }

    @Test
    public void programmingMenuOpensEachHomeAndEachHomeItsTwoLists() {
        MainActivity main = launchMain();
        tap(main, "programming_question");
        // Each row holds the card on the Programming menu, the home fragment and its title, then
        // two pairs of card id name and list fragment for that home. The Kotlin home's cards carry
        // the same id names as the C++ home's. Lists opened from a home keep the home's title, so
        // home[2] is the expected title for both lists.
        Object[][] homes = {
                {"cplus_programing", Cplus_home_fragment.class, "C++ Programming",
                        "cplusprogrammings", Cpus_Program_Fragment.class,
                        "cplus_patternprogramming", Cplus_Pattern_Fragment.class},
                {"java_programming", Javaprogram_home_fragment.class, "Java Programming",
                        "Javaprogramming", Java_Program_Fragment.class,
                        "java_patternprogram", Java_pattern_program.class},
                {"kotlin_programming", Kotlin_home_fragment.class, "Kotlin Programming",
                        "cplusprogrammings", Kotlin_Program_Fragment.class,
                        "cplus_patternprogramming", Kotlin_Pattern_Program.class},
        };
        for (Object[] home : homes) {
            tap(main, (String) home[0]);
            assertEquals(home[1], shown(main).getClass());
            assertEquals(home[2], main.getTitle().toString());
            opens(main, (String) home[3], (Class<?>) home[4], (String) home[2]);
            opens(main, (String) home[5], (Class<?>) home[6], (String) home[2]);
            // Back from a home must land on Allprogramm_Fragment, so the next row's home card is
            // on screen.
            back(main);
            assertEquals(Allprogramm_Fragment.class, shown(main).getClass());
        }
    }

    @Test
    public void hrHomeOpensItsFourPages() {
        MainActivity main = launchMain();
        tap(main, "hr_question");
        opens(main, "hr_selfintro", SelfIntro_Fragment.class, "Self Introduction");
        opens(main, "hr_questionans", Hr_Fragment.class, "HR Interview Q&A");
        opens(main, "hr_interviewtips", InterviewTips_Fragment.class, "Interview Tips");
        opens(main, "hr_confidance", Confidance_Fragment.class, "Things to Remember!");
    }

    /** Taps the card, checks the screen it opens and its title, then goes back to the menu. */
    private static void opens(MainActivity main, String card, Class<?> screen, String title) {
        // Captured before the tap, so the helper works from any menu without being told which one
        // it is on.
        Class<?> menu = shown(main).getClass();
        tap(main, card);
        assertEquals(screen, shown(main).getClass());
        // The title is trimmed before comparing, so a title set with surrounding spaces still
        // matches.
        assertEquals(title, main.getTitle().toString().trim());
        back(main);
        assertEquals(menu, shown(main).getClass());
    }
}
