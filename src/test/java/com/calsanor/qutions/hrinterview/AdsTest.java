/*
 * Robolectric tests for ad placement across the app. The first shows every concrete Fragment class
 * found in the compiled app package inside a launched MainActivity and requires any
 * banner_container to hold exactly one AdView. The second shows four screens, leaves each with
 * Back, and reads a field named interstitialAd by reflection before and after. Screens are found
 * by walking the class-file directory beside MainActivity.class, so the test needs the classes on
 * disk as loose files.
 */
package com.calsanor.qutions.hrinterview;

import static com.calsanor.qutions.hrinterview.AppDriver.back;
import static com.calsanor.qutions.hrinterview.AppDriver.idle;
import static com.calsanor.qutions.hrinterview.AppDriver.launchMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q12_Fragment;
import com.calsanor.qutions.hrinterview.Kotlin_programs.Kotlin_Q4_Fragment;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Job 11: banners sit in banner_container; leaving some screens loads an interstitial. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void everyScreenWithABannerContainerHoldsTheBanner() throws Exception {
        // The first screen is an activity, not a fragment, so it is checked on its own.
        assertBanner((ViewGroup) Robolectric.setupActivity(First_Screen_Activity.class)
                .findViewById(R.id.banner_container));
        MainActivity main = launchMain();
        int withBanner = 0;
        for (Class<? extends Fragment> screen : screens()) {
            // newInstance needs a public no-argument constructor on every screen found.
            show(main, screen.newInstance());
            ViewGroup banner = AppDriver.shown(main).getView().findViewById(R.id.banner_container);
            // Screens whose layout lacks banner_container give null here and are left out of the
            // count.
            if (banner != null) {
                assertBanner(banner);
                withBanner++;
            }
        }
        // Every screen but C++ programs 4, 12 and 14 and Java program 18, which build no banner.
        assertEquals(screens().size() - 4, withBanner);
    }

    @Test
    public void leavingTheseScreensLoadsAnInterstitial() throws Exception {
        MainActivity main = launchMain();
        Fragment[] screens = {new Kotlin_Fragment(), new Flutter_Fragment(),
                new Kotlin_Q4_Fragment(), new Kotlin_Q12_Fragment()};
        for (Fragment screen : screens) {
            show(main, screen);
            // getDeclaredField looks only in the class itself, so each screen must declare
            // interstitialAd directly.
            Field interstitial = screen.getClass().getDeclaredField("interstitialAd");
            interstitial.setAccessible(true);
            // Null while the screen is shown.
            assertNull(interstitial.get(screen));
            back(main);
            // The simple class name is the failure message, so a failure names the screen.
            assertNotNull(screen.getClass().getSimpleName(), interstitial.get(screen));
        }
    }

    private static void assertBanner(ViewGroup container) {
        // Exactly one child, so a second banner added on a rebuild fails.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    private static void show(MainActivity main, Fragment screen) {
        // Same replace and back stack handling as the app; commit is asynchronous, so the view is
        // inspected only after idle.
        main.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_contaner, screen).addToBackStack(null).commit();
        idle();
    }

    /** Every screen of the app: its fragment classes, found in the compiled package. */
    private static List<Class<? extends Fragment>> screens() throws Exception {
        // A relative resource name resolves within MainActivity's package, giving the directory
        // that holds its class file.
        File root = new File(MainActivity.class.getResource("MainActivity.class").toURI()).getParentFile();
        List<Class<? extends Fragment>> found = new ArrayList<>();
        collect(root, MainActivity.class.getPackage().getName(), found);
        // A wrong directory that yields few classes fails here, before the banner count can pass
        // with nothing checked.
        assertTrue(found.size() > 90);
        return found;
    }

    private static void collect(File dir, String pkg, List<Class<? extends Fragment>> found) throws Exception {
        // Subdirectory names extend the package name, so Javaprogram becomes
        // com.calsanor.qutions.hrinterview.Javaprogram.
        for (File file : dir.listFiles()) {
            String name = file.getName();
            if (file.isDirectory()) {
                collect(file, pkg + "." + name, found);
            } else if (name.endsWith(".class") && !name.contains("$")) {
                Class<?> type = Class.forName(pkg + "." + name.replace(".class", ""));
                // Abstract classes are skipped because newInstance cannot construct them.
                if (Fragment.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                    found.add(type.asSubclass(Fragment.class));
                }
            }
        }
    }
}
