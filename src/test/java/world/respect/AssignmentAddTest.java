package world.respect;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, signed in: the Assignment tab's Add assignment opens the assignment editor for a new assignment. */
@RunWith(RobolectricTestRunner.class)
public class AssignmentAddTest {
    @Test
    public void addOpensTheEditor() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        SignIn.await(activity, "[button Assignment]");
        Start.step(activity, "press Assignment");
        SignIn.await(activity, "[button Add assignment]");
        Start.step(activity, "press Add assignment");
        Object editor = null;
        for (int i = 0; i < 400 && editor == null; i++) {
            SignIn.shown(activity);
            try {
                editor = Playlists.model(activity, navigation.AssignmentEdit.class, map.MapRenderer.class);
            } catch (IllegalStateException notYet) {
                Thread.sleep(50);
            }
        }
        assertTrue(SignIn.shown(activity).toString(), editor != null);
    }
}
