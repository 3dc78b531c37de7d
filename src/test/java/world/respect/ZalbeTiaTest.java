/*
 * Signs a teacher in on a local school server that holds two persons, opens the ZalbeTia route for
 * the first person and picks the second through the filter field. The account and both persons are
 * put on the server before sign-in, so the list offered to pick from comes from the server.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import navigation.NavigateCommand;
import navigation.ZalbeTiaRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** Signed in, the ZalbeTia screen of a person offers the school's persons to pick from, narrowed by its filter, and gives the pick back. */
@RunWith(RobolectricTestRunner.class)
public class ZalbeTiaTest {
    @Test
    public void pickAPersonThroughTheFilter() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.put(school.url() + "api/persons/p1", "{\"id\":\"p1\",\"givenName\":\"Anna\",\"familyName\":\"Berg\"}");
        SignIn.put(school.url() + "api/persons/p2", "{\"id\":\"p2\",\"givenName\":\"Omar\",\"familyName\":\"Haddad\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        // The route is sent straight into the activity's navigation commands, as Start's open step
        // does, rather than reached through a screen.
        activity.startViewModel.navCommands.g(new NavigateCommand(new ZalbeTiaRoute("p1"), false, null, null, 62));
        SignIn.await(activity, "Anna Berg");
        SignIn.await(activity, "[button Omar Haddad]");
        // The filter is typed in lower case, yet the second person, whose given name starts with a
        // capital, must stay listed to be pressed, so the match ignores case.
        Start.step(activity, "type Filter=oma");
        // Filtering finishes off the test thread, so the screen is polled up to 100 times at 50 ms
        // apart, about five seconds, until the first person's button is gone.
        for (int i = 0; i < 100 && SignIn.shown(activity).contains("[button Anna Berg]"); i++) {
            Thread.sleep(50);
        }
        assertFalse(SignIn.shown(activity).contains("[button Anna Berg]"));
        Start.step(activity, "press Omar Haddad");
        // Once picked, a person's button label gains an [x] mark.
        SignIn.await(activity, "[button [x] Omar Haddad]");
        Start.step(activity, "press Done");
        SignIn.shown(activity);
        // After Done the picker has closed, so its Filter field is no longer on the screen; the
        // screen text is given as the failure message.
        assertFalse(SignIn.shown(activity).toString(), SignIn.shown(activity).contains("[field Filter]"));
    }
}
