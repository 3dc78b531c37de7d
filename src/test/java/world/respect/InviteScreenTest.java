/*
 * A signed-in teacher opens the school's invite from People and uses its actions against a local
 * SchoolServer: copying the code and the link to the Android clipboard, giving a named person
 * time-limited access, and regenerating the code. Each result is checked on screen and also by
 * reading the server's records directly with get. The invite is then opened again by its item id
 * to show it leads to the same screen.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static world.respect.SignIn.await;

import android.content.ClipboardManager;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** From the start, signed in: the person list's Invite person opens the school's invite; its code and link are copied, a person is given access for 15 minutes without approval, and a regenerated code is stored as a copy. */
@RunWith(RobolectricTestRunner.class)
public class InviteScreenTest {
    @Test
    public void anInviteIsCopiedSharedAndRegenerated() throws Exception {
        try (SchoolServer school = SchoolServer.start().school("Riverside School")) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
            // The id "7" here is the one the last step navigates to as an ItemDestination.
            SignIn.put(school.url() + "api/invites/WELCOME42", "{\"id\":\"7\",\"code\":\"WELCOME42\",\"title\":\"Riverside students\",\"role\":\"STUDENT\"}");
            SignIn.signIn(activity, school, "teacher", "secret123");
            Start.step(activity, "press People");
            await(activity, "[button Invite person]");
            Start.step(activity, "press Invite person");
            await(activity, "Invite code: WELCOME42");
            assertTrue(SignIn.shown(activity).contains("Riverside students"));
            ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
            Start.step(activity, "press Copy the invite code");
            // Each copy action replaces the clipboard text, so each is checked right after its
            // press.
            assertEquals("WELCOME42", String.valueOf(clipboard.getText()));
            Start.step(activity, "press Copy link");
            // The link is the school URL with the code as an invite query, e.g. school.url() +
            // "?invite=WELCOME42".
            assertEquals(school.url() + "?invite=WELCOME42", String.valueOf(clipboard.getText()));

            Start.step(activity, "type Name=Ann Lee");
            Start.step(activity, "press Invite person");
            await(activity, "Approval required");
            // The server's invite-access record for the code must already hold the name typed
            // above.
            assertTrue(get(school.url() + "api/invite-access/WELCOME42").contains("Ann Lee"));
            Start.step(activity, "press 15 min");
            // Waits only for the fixed prefix; the time written after "until " is not checked.
            for (int i = 0; i < 400 && !SignIn.shown(activity).toString().contains("Approval is not required until "); i++) {
                Thread.sleep(50);
            }
            assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).toString().contains("Approval is not required until "));
            // After 15 min, the access record holds a "limit" key.
            assertTrue(get(school.url() + "api/invite-access/WELCOME42").contains("\"limit\""));

            Start.step(activity, "press Regenerate invite code");
            // Waits while the old code is still on screen, for up to 400 polls of 50 ms.
            for (int i = 0; i < 400 && SignIn.shown(activity).contains("Invite code: WELCOME42"); i++) {
                Thread.sleep(50);
            }
            // Keeps the last entry that starts with "Invite code: ". substring(13) drops that
            // 13-character prefix, so "Invite code: WELCOME42" gives "WELCOME42". If no entry
            // matches, code stays null and the next assertion fails.
            String code = null;
            for (String shown : SignIn.shown(activity)) {
                code = shown.startsWith("Invite code: ") ? shown.substring(13) : code;
            }
            assertTrue(SignIn.shown(activity).toString(), code != null && code.matches("[0-9]{10}"));
            // The new code is stored on the server as an invite of its own, with the same STUDENT
            // role.
            assertTrue(get(school.url() + "api/invites/" + code).contains("STUDENT"));

            // An invite opened by its id (an item of a list) is the same screen.
            activity.startViewModel.navCommands.g(new navigation.NavigateCommand(new navigation.ItemDestination("7"), false, null, null, 62));
            await(activity, "Invite code: WELCOME42");
        }
    }

    /**
     * Reads a GET body. Responses below 400 come from the input stream and the rest from the error
     * stream. A null stream gives an empty string, so a missing record fails the contains checks
     * instead of throwing.
     */
    private static String get(String url) throws java.io.IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (java.io.InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
