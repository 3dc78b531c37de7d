/*
 * Stores an account on the school's server first, then signs up with the same username through the
 * app. It waits for the server's refusal on the password step.
 */
package world.respect;

import static world.respect.SignIn.await;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** Signing up with a username the school already has: the school's refusal shows on the password step. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTakenTest {
    @Test
    public void takenUsernameShowsTheRefusal() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            // The username exists on the server before the app starts; its stored password
            // differs, and only the name clash matters.
            SignIn.put(server.url() + "api/accounts/zoepark", "{\"password\":\"other1234\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.toSchool(activity, server);
            await(activity, "[button Create account]");
            Start.step(activity, "press Create account");
            await(activity, "[field Username]");
            Start.step(activity, "type Username=zoepark");
            Start.step(activity, "press Next");
            await(activity, "[field Password]");
            Start.step(activity, "type Password=secret123");
            // The refusal appears only after the password step's Create account, when the new
            // account is sent.
            Start.step(activity, "press Create account");
            await(activity, "The username is taken");
        }
    }
}
