/*
 * Follows one learning unit through its screen, using a unit, an app and a feed put as JSON on the
 * local SchoolServer. Opened from a catalog list, the screen shows its manifest's title and pin
 * status, and its pin row pins it. Reached again through the learning space's app, the screen also
 * names the app; Open then starts an activity for the unit's link, and Assign makes an assignment
 * whose task reopens the unit with the same app. The feed links to the unit by its full URL.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/**
 * From the start, signed in: a learning unit picked in a catalog opens its screen (the unit loaded
 * from its URL); its pin row pins it; opened with its app (from the learning space), Open launches it
 * in the app, and Assign makes an assignment holding it, whose task opens it again with its app.
 */
@RunWith(RobolectricTestRunner.class)
public class LearningUnitScreenTest {
    @Test
    public void unitOpensPinsAndLaunches() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        String unitUrl = school.url() + "api/units/u1";
        String appUrl = school.url() + "api/apps/maths";
        // The unit's manifest holds its title and one acquisition link, the relative index.html
        // that Open later resolves against unitUrl.
        SignIn.put(unitUrl, "{\"metadata\":{\"title\":\"Fractions: halves\"},\"links\":[{\"href\":\"index.html\","
                + "\"rel\":\"http://opds-spec.org/acquisition\",\"type\":\"text/html\"}]}");
        // The app's defaultLaunchUri names feed f1, so its Lessons list the same Fractions game
        // unit.
        SignIn.put(appUrl, "{\"title\":\"Maths app\",\"defaultLaunchUri\":\"feeds/f1\"}");
        SignIn.put(school.url() + "api/feeds/f1", "{\"metadata\":{\"title\":\"Library\"},\"publications\":["
                + "{\"metadata\":{\"title\":\"Fractions game\",\"identifier\":\"u1\"},\"links\":[{\"href\":\"" + unitUrl + "\"}]}]}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        // Passes navCommands.g a NavigateCommand for a ListRoute on f1's URL, which opens the
        // catalog directly.
        activity.startViewModel.navCommands.g(new navigation.NavigateCommand(new routes.ListRoute(new app.urls.Qualifier(school.url() + "api/feeds/f1")), false, null, null, 62));
        SignIn.await(activity, "[button Fractions game]");
        Start.step(activity, "press Fractions game");
        SignIn.await(activity, "Fractions: halves");
        // The pin status appears inside an entry, so the string form of the shown list is
        // searched.
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).toString().contains("status=NOT_PINNED"));

        // The pin row (labelled by the pin status) pins the unit.
        Start.step(activity, "press Default status");
        awaitText(activity, "status=PINNED");

        // As the learning space's app opens it (its catalog page's lessons, which name the unit's app): the same screen.
        Start.step(activity, "back");
        Start.step(activity, "back");
        SignIn.await(activity, "[button Maths app]");
        Start.step(activity, "press Maths app");
        SignIn.await(activity, "[button Lessons]");
        Start.step(activity, "press Lessons");
        SignIn.await(activity, "[button Fractions game]");
        Start.step(activity, "press Fractions game");
        // Opened with its app, the unit screen shows the app's title.
        awaitText(activity, "Maths app");
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).contains("Fractions: halves"));
        // With its app, Open launches the unit's link in the app.
        assertLaunches(activity, school);

        // Assign makes a new assignment holding the unit; saved, it opens with the unit as its task, which opens the unit with its app.
        Start.step(activity, "press Assign");
        SignIn.await(activity, "[field Title]");
        Start.step(activity, "type Title=Halves homework");
        Start.step(activity, "press Save");
        // Once saved, the assignment shows its own title and the unit's title as its task button.
        SignIn.await(activity, "[button Fractions: halves]");
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).containsAll(java.util.List.of("Halves homework", "Assignment tasks")));
        Start.step(activity, "press Fractions: halves");
        awaitText(activity, "Maths app");
        assertLaunches(activity, school);
    }

    /**
     * Presses Open and takes the next activity the application started from Robolectric's shadow.
     * getNextStartedActivity removes it, so the second call sees only the start from its own
     * press. The url extra must be index.html resolved against .../api/units/u1, giving
     * .../api/units/index.html, with respectLaunchVersion=1 added as a query.
     */
    private static void assertLaunches(MainActivity activity, SchoolServer school) {
        Start.step(activity, "press Open");
        android.content.Intent launched = org.robolectric.Shadows.shadowOf((android.app.Application) org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(launched), launched != null && launched.getStringExtra("url").equals(school.url() + "api/units/index.html?respectLaunchVersion=1"));
    }

    /**
     * Polls like the other tests but only up to 200 times at 50 ms, about 10 seconds.
     */
    private static void awaitText(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !SignIn.shown(activity).toString().contains(text); i++) {
            Thread.sleep(50);
        }
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).toString().contains(text));
    }
}
