/*
 * Walks each numbered chain of program or pattern pages. For each page n, walk opens the page from
 * its home's card, taps Next and then Previous, and undoes each step with Back. assertPage tells
 * pages apart by whether the shown fragment's view holds the id name page + n + "_left", so no
 * fragment class names are needed.
 */
package com.calsanor.qutions.hrinterview;

import static com.calsanor.qutions.hrinterview.AppDriver.back;
import static com.calsanor.qutions.hrinterview.AppDriver.id;
import static com.calsanor.qutions.hrinterview.AppDriver.launchMain;
import static com.calsanor.qutions.hrinterview.AppDriver.shown;
import static com.calsanor.qutions.hrinterview.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 8 and 9: program and pattern pages. Card N opens page N, Next opens N+1 (the last page's
 * opens the Programming menu), Previous opens N-1 (page 1's shows "Reached at first.").
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void programPagesStepThroughTheirChains() {
        // Arguments are the menu card, the home card, the card prefix, the page count, the page id
        // prefix, the expected title, and whether page 1's Previous shows a toast. For example,
        // Java program cards run java_ques1 to java_ques20.
        walk("java_programming", "Javaprogramming", "java_ques", 20, "java_qestion", "Java Programming", true);
        walk("cplus_programing", "cplusprogrammings", "cplus_ques", 16, "Cplus_qestion", "C++ Programming", true);
        walk("kotlin_programming", "cplusprogrammings", "cplus_ques", 16, "C_qestion", "Kotlin Programming", true);
    }

    @Test
    public void patternPagesStepThroughTheirChains() {
        walk("java_programming", "java_patternprogram", "java_pattern_q", 8, "java_patern_qestion", "Java Programming", true);
        // C++ pattern 1's Previous does nothing, as written.
        walk("cplus_programing", "cplus_patternprogramming", "Cplus_pattern_q", 8, "Cplus_patern_qestion", "C++ Programming", false);
        walk("kotlin_programming", "cplus_patternprogramming", "C_pattern_q", 6, "C_patern_qestion", "Kotlin Programming", true);
    }

    private static void walk(String menuCard, String homeCard, String card, int last, String page,
                             String title, boolean firstSaysSo) {
        // Each chain gets a fresh activity, so the walk always starts at the dashboard.
        MainActivity main = launchMain();
        tap(main, "programming_question");
        tap(main, menuCard);
        tap(main, homeCard);
        for (int n = 1; n <= last; n++) {
            tap(main, card + n);
            assertPage(main, page, n);
            assertEquals(title, main.getTitle().toString());

            tap(main, page + n + "_right");
            // Next on the last page leaves the chain and opens the Programming menu instead of a
            // page last + 1.
            if (n < last) {
                assertPage(main, page, n + 1);
            } else {
                assertTrue(shown(main) instanceof Allprogramm_Fragment);
            }
            // Back after Next must return to page n, so Next adds the new screen to the Back stack
            // rather than replacing page n for good.
            back(main);
            assertPage(main, page, n);

            // Resetting first means the toast read below can only come from this Previous tap.
            ShadowToast.reset();
            tap(main, page + n + "_left");
            // On page 1, Previous stays on the page. The latest toast is then either the expected
            // text or null when firstSaysSo is false, meaning no toast was shown since the reset.
            if (n > 1) {
                assertPage(main, page, n - 1);
                back(main);
            } else {
                assertPage(main, page, 1);
                assertEquals(firstSaysSo ? "Reached at first." : null, ShadowToast.getTextOfLatestToast());
            }
            // The last Back must return to the home screen, where card n is found again before n
            // moves on.
            back(main);
            assertNotNull(AppDriver.find(main, card + n));
        }
    }

    private static void assertPage(MainActivity main, String page, int n) {
        String shown = shown(main).getClass().getSimpleName();
        // The lookup runs on the shown fragment's own view, not the activity, so only the page now
        // in the container counts. The message names that fragment's class when the lookup fails.
        assertNotNull(shown + " is not page " + page + n, shown(main).getView().findViewById(id(page + n + "_left")));
    }
}
