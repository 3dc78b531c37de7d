/*
 * Runs an add-then-edit flow on the People screen against a local school server. After signing in,
 * it adds a person by name, opens that person and renames them, then checks both the list on
 * screen and the server's persons endpoint.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, signed in: a person is added from the person list, then edited; both go to the school's server. */
@RunWith(RobolectricTestRunner.class)
public class PersonEditTest {
    @Test
    public void addThenEditAPerson() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");
        Start.step(activity, "press People");
        SignIn.await(activity, "[field Search]");
        Start.step(activity, "press Add");
        SignIn.await(activity, "[field Name]");
        Start.step(activity, "type Name=Lena Moss");
        Start.step(activity, "press Save");
        // The new person's button showing up is the sign that Save went back to the list.
        SignIn.await(activity, "[button Lena Moss]");

        Start.step(activity, "press Lena Moss");
        SignIn.await(activity, "Name: Lena Moss");
        Start.step(activity, "type Name=Lena Moss-Hart");
        Start.step(activity, "press Save");
        SignIn.await(activity, "[button Lena Moss-Hart]");
        // The new name's button is already showing, so the old name must be gone; otherwise the
        // edit added a second entry instead of replacing the first.
        assertFalse(SignIn.shown(activity).contains("[button Lena Moss]"));
        String stored = new String(new URL(school.url() + "api/persons").openStream().readAllBytes(), StandardCharsets.UTF_8);
        // The stored JSON must carry familyName Moss-Hart and no record may keep familyName Moss.
        // The stored text is the failure message, so a mismatch shows what the server holds.
        assertTrue(stored, stored.contains("\"familyName\":\"Moss-Hart\"") && !stored.contains("\"familyName\":\"Moss\""));
    }
}
