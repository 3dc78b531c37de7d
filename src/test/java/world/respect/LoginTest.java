/*
 * A new user adds an account by typing the school's URL and logging in against a local
 * SchoolServer, meeting the invalid-URL and wrong-password errors first. The account ada is put on
 * the server with its password. Afterwards the account list is opened directly to check that the
 * signed-in account is listed.
 */
package world.respect;

import static world.respect.SignIn.await;

import navigation.NavigateCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** A new user types the school's URL, logs in (a bad URL and a wrong password show their errors), and the account list shows the account. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void schoolUrlThenLoginMakesTheAccountActive() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            SignIn.put(server.url() + "api/accounts/ada", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.toAddAccount(activity);
            // "not a url" is refused with its error, leaving the URL field open for the real
            // address.
            Start.step(activity, "type URL=not a url");
            Start.step(activity, "press Next");
            await(activity, "Not a valid URL");

            Start.step(activity, "type URL=" + server.url());
            Start.step(activity, "press Next");
            await(activity, "[field Username]");
            Start.step(activity, "type Username=ada");
            // "wrong" does not match the secret123 stored for ada, so the login screen stays and
            // shows its error.
            Start.step(activity, "type Password=wrong");
            Start.step(activity, "press Login");
            await(activity, "Wrong username or password");

            Start.step(activity, "type Password=secret123");
            Start.step(activity, "press Login");
            await(activity, "[button Home]");
            // Once Home shows, navCommands.g is passed a NavigateCommand for AccountList.INSTANCE.
            activity.startViewModel.navCommands.g(new NavigateCommand(navigation.AccountList.INSTANCE, false, null, null, 62));
            // The account is labelled username@school URL.
            await(activity, "[button ada@" + server.url() + "]");
        }
    }
}
