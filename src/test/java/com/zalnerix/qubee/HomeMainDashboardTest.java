/*
 * Uses Robolectric to check that the package's launch intent names the home screen and that its
 * toolbar title reads Qubee. It then clicks each of the eight buttons, found by label, checks
 * which activity it starts, and builds that activity so it runs its own startup. A second test
 * checks that the about screen's text begins as expected and shows no literal break tags.
 */
package com.zalnerix.qubee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeMainDashboardTest {

    @Test
    public void launcherOpensHomeWhoseButtonsStartTheirScreens() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zalnerix.qubee");
        assertEquals(HomeMainDashboard.class.getName(), launch.getComponent().getClassName());
        HomeMainDashboard home = Robolectric.buildActivity(HomeMainDashboard.class, launch).setup().get();
        assertEquals("Qubee", ((Toolbar) home.findViewById(R.id.toolbar)).getTitle());

        // LinkedHashMap keeps insertion order, so the buttons are clicked in this order and the
        // first failing label is the one reported.
        Map<String, Class<? extends Activity>> screens = new LinkedHashMap<>();
        screens.put("Afaan Oromoo", ZalneRix.class);
        screens.put("Aadaa", AadaaMainDashboard.class);
        screens.put("Gorsa", GorsaMainDashboard.class);
        screens.put("Hibboo", Hibboo.class);
        screens.put("Mudannoo", MudannooMainDashboard.class);
        screens.put("Oduu Durii", OduuDurii.class);
        screens.put("Walaloo", WalalooMainDashboard.class);
        screens.put("About Us", AboutUs.class);
        for (Map.Entry<String, Class<? extends Activity>> screen : screens.entrySet()) {
            Button button = ScreensTest.buttonLabelled(home, screen.getKey());
            button.performClick();
            // getNextStartedActivity removes the recorded intent, so each pass sees only what its
            // own click started. A click that started nothing gives null and fails on
            // getComponent.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screen.getKey(), screen.getValue().getName(), started.getComponent().getClassName());
            // setup drives the started screen through creation, start and resume, so a screen that
            // crashes on launch fails this test.
            Robolectric.buildActivity(screen.getValue(), started).setup();
        }
    }

    @Test
    public void aboutUsShowsItsText() {
        AboutUs aboutUs = Robolectric.buildActivity(AboutUs.class).setup().get();
        String text = ScreensTest.shownText(aboutUs);
        assertTrue(text.startsWith("Sample Labs"));
        // A literal break tag in the shown text would mean markup reached the view as raw
        // characters.
        assertFalse(text.contains("<br>"));
    }
}
