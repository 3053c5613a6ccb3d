/*
 * Runs the same three Robolectric tests over seven text screens. Each row gives the activity
 * class, the first line of its opening text and the number of buttons it holds. The runner creates
 * a new test instance for each test, and the constructor builds and sets up a fresh activity, so
 * no test sees another's clicks or drawer state. The tests check three things: each button shows
 * its own text headed by its label, the toolbar's Home item starts the home screen, and back
 * closes an open drawer before it finishes the activity. The package-visible helpers, which read
 * the text view and search the view tree, are also used by HomeMainDashboardTest.
 */
package com.zalnerix.qubee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

/** The seven text screens, each with its buttons, toolbar menu and navigation drawer. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The name {0} labels each run with its activity class, so a failure names the screen.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {ZalneRix.class, "Afaan Oromoo", 3},
                {AadaaMainDashboard.class, "Safuu Aadaa Fi Duudhaa Oromoo", 11},
                {GorsaMainDashboard.class, "Gorsa", 3},
                {Hibboo.class, "Hibboo", 1},
                {MudannooMainDashboard.class, "Mudannoo", 2},
                {OduuDurii.class, "Oduu Durii", 14},
                {WalalooMainDashboard.class, "Walaloo", 7},
        });
    }

    private final Activity screen;
    private final String firstTitle;
    private final int buttonCount;

    public ScreensTest(Class<? extends Activity> screen, String firstTitle, int buttonCount) {
        this.screen = Robolectric.buildActivity(screen).setup().get();
        this.firstTitle = firstTitle;
        this.buttonCount = buttonCount;
    }

    @Test
    public void opensWithItsFirstTextAndEachButtonShowsItsOwn() {
        assertEquals(firstTitle, title(shownText(screen)));
        // Every Button anywhere under the content root is counted, so adding a button to a layout
        // changes the expected count.
        List<Button> buttons = views(screen.findViewById(android.R.id.content), Button.class);
        assertEquals(buttonCount, buttons.size());
        Set<String> shown = new HashSet<>();
        // The set starts with the opening text, so a button that leaves that text in place also
        // fails the check below.
        shown.add(shownText(screen));
        for (Button button : buttons) {
            button.performClick();
            assertEquals(button.getText().toString(), title(shownText(screen)));
            // Set.add returns false on a duplicate, so two buttons that show the same text fail
            // here.
            assertTrue(button.getText() + " shows another button's text", shown.add(shownText(screen)));
        }
    }

    @Test
    public void settingsItemStartsHomeAndAnotherItemNothing() {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        assertEquals("Home", toolbar.getMenu().findItem(R.id.action_settings).getTitle());
        toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0);
        assertEquals(HomeMainDashboard.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The settings start above has already been removed from the queue, so null here means the
        // home item id started nothing at all.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void toggleOpensDrawerAndBackClosesItBeforeLeaving() {
        DrawerLayout drawer = views(screen.findViewById(android.R.id.content), DrawerLayout.class).get(0);
        // The drawer toggle is matched by its content description. If no image button matches,
        // nothing is clicked and the open assertion below fails.
        for (ImageButton button : views(screen.findViewById(R.id.toolbar), ImageButton.class)) {
            if ("Open navigation drawer".contentEquals(button.getContentDescription())) {
                button.performClick();
            }
        }
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // With the drawer open, the first back press must only close it and leave the activity
        // running. The second press, with the drawer shut, finishes the activity.
        screen.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /** Robolectric draws no frames: advance the clock and scroll the drawer as frames would. */
    private static void settle(DrawerLayout drawer) {
        // 100 steps of 16 ms advance the clock by 1.6 s in all, and computeScroll after each step
        // moves the drawer as its scroller directs.
        for (int frame = 0; frame < 100; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    static String shownText(Activity activity) {
        // The text is trimmed, so whitespace at either end of a text resource does not affect
        // comparisons.
        return ((TextView) activity.findViewById(R.id.textView)).getText().toString().trim();
    }

    private static String title(String text) {
        // Keeps only the first line; for example, "Gorsa\nmore text" gives "Gorsa". Text with no
        // newline is returned whole.
        return text.split("\n")[0].trim();
    }

    static Button buttonLabelled(Activity activity, String label) {
        for (Button button : views(activity.findViewById(android.R.id.content), Button.class)) {
            // Returns the first button, in tree order, whose label equals the given string
            // exactly, and throws if none does.
            if (label.contentEquals(button.getText())) {
                return button;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /**
     * Searches depth-first and pre-order, so a matching parent comes before its children. This is
     * why get(0) in the drawer test is the outermost DrawerLayout.
     */
    private static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
