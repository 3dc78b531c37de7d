/*
 * Seeds a teacher and one active student, signs in, and opens the group editor through a
 * GroupEditRoute with a null argument, so the group is new. It names the group, picks the student
 * on the person picker reached through Add member, and checks that the editor now lists that
 * member. After saving, it polls the server's groups collection until the member's name appears,
 * then asserts that both the group name and the member's name are there.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import navigation.NavigateCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** Signed in, a new group is named, a member is picked on the person picker (handed back to the editor), and Save stores the group on the server. */
@RunWith(RobolectricTestRunner.class)
public class GroupEditTest {
    @Test
    public void pickedMemberIsAddedAndGroupSaved() throws Exception {
        try (SchoolServer school = SchoolServer.start().school("Riverside School")) {
            SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
            SignIn.put(school.url() + "api/persons/p1", "{\"id\":\"p1\",\"givenName\":\"Anna\",\"familyName\":\"Berg\",\"role\":\"STUDENT\",\"status\":\"ACTIVE\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.signIn(activity, school, "teacher", "secret123");

            activity.startViewModel.navCommands.g(new NavigateCommand(new navigation.GroupEditRoute(null), false, null, null, 62));
            SignIn.await(activity, "[button Add member]");
            Start.step(activity, "type Name=Blue group");
            Start.step(activity, "press Add member");
            SignIn.await(activity, "[button Anna Berg]");
            Start.step(activity, "press Anna Berg");
            // The name as plain text, not as a picker button, shows the editor is back and lists
            // the member.
            SignIn.await(activity, "Anna Berg");
            SignIn.await(activity, "[button Save]");
            Start.step(activity, "press Save");

            String groups = "";
            // Up to 200 polls, 50 ms apart (about 10 seconds); each opens a fresh connection and
            // reads the whole list, stopping once the member's name is in it.
            for (int i = 0; i < 200 && !groups.contains("Anna Berg"); i++) {
                Thread.sleep(50);
                HttpURLConnection connection = (HttpURLConnection) new URL(school.url() + "api/groups").openConnection();
                groups = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            }
            // The message is the last response read, so a failure shows what the server held.
            assertTrue(groups, groups.contains("Blue group") && groups.contains("Anna Berg"));
        }
    }
}
