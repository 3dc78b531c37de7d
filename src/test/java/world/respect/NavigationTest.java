/*
 * Checks the app's top-level navigation: onboarding first, then every bottom-bar destination after
 * get started and sign-in. The expected bar is built from the labels of
 * AppNavigation.destinations, and screens are compared as lists of the composition's entries read
 * through shown. Each destination must show the whole bar, differ from every screen seen before,
 * and return with back to exactly the start screen.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.navigation2.AppNavigation;
import app.resources.TextResource;
import app.strings.StringResources3;
import app.navigation2.DestinationEntry;
import app.resources.StringResourceReader;
import app.tasks.ComposeSession;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The start opens onboarding; after get started and signing in, each bottom-bar item opens its own screen, and back returns to the start destination. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void bottomBarOpensEachDestinationAndBackReturns() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each label is formatted as the entry it renders as, e.g. "[button People]".
        List<String> bar = new ArrayList<>();
        for (DestinationEntry entry : AppNavigation.destinations) {
            bar.add("[button " + StringResourceReader.getString(entry.label) + "]");
        }
        // After the start's wait, onboarding, without the bottom bar; get started opens the start destination.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String getStarted = StringResourceReader.getString((TextResource) StringResources3.getStarted.getValue());
        List<String> onboarding = shown(activity);
        assertTrue(onboarding.contains("[button " + getStarted + "]"));
        // The first bar item is absent, which shows the bar is not drawn during onboarding.
        assertFalse(onboarding.contains(bar.get(0)));
        Start.step(activity, "press " + getStarted);
        // With no account, the start destination is adding one: a teacher signs in through the app.
        server.SchoolServer school = server.SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");
        List<String> start = shown(activity);
        assertTrue(start.containsAll(bar));
        assertFalse(start.contains("[button " + getStarted + "]"));

        // HashSet.add returns false for a list equal to one already seen, so a destination showing
        // the same entries as another fails the assertion below.
        Set<List<String>> screens = new HashSet<>();
        screens.add(start);
        // Skips the first bar item, which is the start destination already recorded.
        for (String item : bar.subList(1, bar.size())) {
            // substring(8, length - 1) strips "[button " (eight characters) and the closing
            // bracket, so "[button People]" becomes "People".
            Start.step(activity, "press " + item.substring(8, item.length() - 1));
            List<String> screen = shown(activity);
            assertTrue(screen.containsAll(bar));
            assertTrue("a screen of its own: " + screen, screens.add(screen));

            Start.step(activity, "back");
            assertEquals(start, shown(activity));
            // Back must return to the start without finishing the activity.
            assertFalse(activity.isFinishing());
        }
    }

    /**
     * Idles the main looper first so pending UI work has run, then returns the toString of each
     * entry of activity.composition.screen().
     */
    private static List<String> shown(MainActivity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        for (ComposeSession.Shown entry : activity.composition.screen()) {
            shown.add(entry.toString());
        }
        return shown;
    }
}
