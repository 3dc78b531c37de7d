/*
 * Starts at add-account through SignIn.toAddAccount, without signing in, and types two links into
 * the Link field: first a path under the server that names nothing, then the server's root. The
 * bad link must show the link error. The root must lead to a login screen showing a Username field
 * and the school's name.
 */
package world.respect;

import static world.respect.SignIn.await;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** Adding an account, Other options: a link that names nothing shows its error, the school's link opens the school's login. */
@RunWith(RobolectricTestRunner.class)
public class EnterLinkTest {
    @Test
    public void typedLinkOpensTheSchool() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.toAddAccount(activity);
            Start.step(activity, "press Other options");
            await(activity, "[field Link]");
            Start.step(activity, "type Link=" + server.url() + "nothing/");
            // Next is pressed for each link; the error text must appear before the second link is
            // typed.
            Start.step(activity, "press Next");
            await(activity, "This link does not look right. Check the link and try again.");
            Start.step(activity, "type Link=" + server.url());
            Start.step(activity, "press Next");
            await(activity, "[field Username]");
            await(activity, "Riverside School");
        }
    }
}
