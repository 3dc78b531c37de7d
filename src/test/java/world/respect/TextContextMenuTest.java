/*
 * Checks the text menu on the login screen. A long press on a field offers Copy or Paste, and
 * copying the Username text, then pasting it into Password, must fill the password well enough for
 * the login to reach Home.
 */
package world.respect;

import static world.respect.SignIn.await;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** On the login screen, a long press on Username opens its text menu; Copy, then Paste into Password: the login with the pasted password goes through. */
@RunWith(RobolectricTestRunner.class)
public class TextContextMenuTest {
    @Test
    public void copyFromOneFieldPastesIntoAnother() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            // The account's password is the same as its username, so the login succeeds only if
            // the paste really put the copied username into Password.
            SignIn.put(server.url() + "api/accounts/zoepark", "{\"password\":\"zoepark\",\"role\":\"TEACHER\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.toSchool(activity, server);
            await(activity, "[field Username]");
            Start.step(activity, "type Username=zoepark");
            SignIn.shown(activity);
            Start.step(activity, "longpress Username");
            await(activity, "[button Copy]");
            Start.step(activity, "press Copy");
            // Password is long-pressed only after Copy, so its menu offers Paste with the copied
            // text.
            Start.step(activity, "longpress Password");
            await(activity, "[button Paste]");
            Start.step(activity, "press Paste");
            Start.step(activity, "press Login");
            await(activity, "[button Home]");
        }
    }
}
