/*
 * Points the app's school directory at a local SchoolServer. It types part of the school's name on
 * the add-account screen, picks the matching school, and waits for its login.
 */
package world.respect;

import static world.respect.SignIn.await;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** Typing part of a school's name on adding an account finds it in the school directory; choosing it opens its login. */
@RunWith(RobolectricTestRunner.class)
public class SchoolSearchTest {
    @Test
    public void directorySearchOpensTheSchool() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            // The property is set before the activity is built and cleared in finally, so later
            // tests in the same JVM are not pointed at this server.
            System.setProperty("respect.directory", server.url());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.toAddAccount(activity);
            // "river" is only part of "Riverside School", so the search matches on a fragment of
            // the name.
            Start.step(activity, "type URL=river");
            await(activity, "[button Riverside School]");
            Start.step(activity, "press Riverside School");
            await(activity, "[field Username]");
            // The login screen shows the chosen school's name along with the username field.
            await(activity, "Riverside School");
        } finally {
            System.clearProperty("respect.directory");
        }
    }
}
