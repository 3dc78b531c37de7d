/*
 * Goes from the start to the school, then through sign-up with a username and a password. A
 * too-short password is tried first, then a valid one. The test then checks the account list entry
 * and the person that the new account's profile shows.
 */
package world.respect;

import static world.respect.SignIn.await;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** A new user creates an account at the school (username, then password; too short a password shows its error) and lands signed in: the account list shows it selected, its profile its person. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @Test
    public void createAccountWithUsernameAndPasswordSignsIn() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.toSchool(activity, server);
            await(activity, "[button Create account]");
            // The school's name shows on the login screen before Create account is pressed.
            await(activity, "Riverside School");
            Start.step(activity, "press Create account");
            await(activity, "[field Username]");
            // The username screen's title is the school's name, as the login screen named it.
            await(activity, "Riverside School");
            Start.step(activity, "type Username=zoepark");
            Start.step(activity, "press Next");
            await(activity, "[field Password]");
            // "short" has 5 characters, fewer than the 8 required, so the error shows and the
            // account is not created.
            Start.step(activity, "type Password=short");
            Start.step(activity, "press Create account");
            await(activity, "Password must be at least 8 characters");
            // "secret123" has 9 characters, which meets the minimum.
            Start.step(activity, "type Password=secret123");
            Start.step(activity, "press Create account");
            // The account list shows the selected account first (its key as text), then each stored one.
            await(activity, "zoepark@" + server.url());
            // The new account has its person at the school, which its profile shows.
            Start.step(activity, "press Profile");
            // The profile prints its loaded persons: a single Person whose id and name are the
            // username, with role STUDENT.
            await(activity, "persons: Success(data=[Person(id=zoepark, name=zoepark, groupId=null, role=STUDENT)])");
        }
    }
}
