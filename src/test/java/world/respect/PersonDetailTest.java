/*
 * Seeds a teacher account and a matching person record on a local school server, signs in through
 * the UI, and goes straight to the account list with a navigation command. It then presses Profile
 * and waits until the screen text holds the person built from the server's record.
 */
package world.respect;

import static world.respect.SignIn.await;

import navigation.NavigateCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** Signed in, the account list's Profile opens the person's detail: the person as the school's server has it. */
@RunWith(RobolectricTestRunner.class)
public class PersonDetailTest {
    @Test
    public void personDetailShowsThePersonFromTheServer() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            SignIn.put(server.url() + "api/accounts/ada", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
            SignIn.put(server.url() + "api/persons/ada", "{\"id\":\"ada\",\"givenName\":\"Ada\",\"familyName\":\"Byron\",\"role\":\"TEACHER\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.signIn(activity, server, "ada", "secret123");
            activity.startViewModel.navCommands.g(new NavigateCommand(navigation.AccountList.INSTANCE, false, null, null, 62));
            await(activity, "[button Profile]");
            Start.step(activity, "press Profile");
            // The expected name joins the seeded givenName and familyName with a space, and
            // groupId is null because the seeded record carries none.
            await(activity, "persons: Success(data=[Person(id=ada, name=Ada Byron, groupId=null, role=TEACHER)])");
        }
    }
}
