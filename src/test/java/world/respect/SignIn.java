/*
 * Holds the steps the account tests share, built on the printed screen of activity.composition.
 * Each of toAddAccount, toSchool and signIn starts with the one before it. await and shown poll
 * that screen, idling the main looper first, while put stores data on the school's server over
 * HTTP. The account steps assume the app is at its start when they are called.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.tasks.ComposeSession;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Shadows;
import server.SchoolServer;

/** Test steps shared by the account tests: adding an account through the app, and waiting for the server's answers. */
final class SignIn {
    /**
     * A private constructor keeps this a holder of static steps only.
     */
    private SignIn() {
    }

    /** From the start (after its wait and onboarding: adding an account), types the school's URL and logs in; the login screen is left. */
    static void signIn(MainActivity activity, SchoolServer server, String username, String password) throws InterruptedException {
        toSchool(activity, server);
        await(activity, "[field Username]");
        Start.step(activity, "type Username=" + username);
        Start.step(activity, "type Password=" + password);
        Start.step(activity, "press Login");
        // Polls for up to 400 × 50 ms = 20 s until the username field is gone, which is the sign
        // that the login screen was left.
        for (int i = 0; i < 400 && shown(activity).contains("[field Username]"); i++) {
            Thread.sleep(50);
        }
        assertTrue(shown(activity).toString(), !shown(activity).contains("[field Username]"));
    }

    /** The start: its wait, then onboarding's Get started; adding an account shows. */
    static void toAddAccount(MainActivity activity) throws InterruptedException {
        // Advancing the main looper by 2 s runs the start's wait; Get started is pressed only if
        // onboarding shows, so both paths end at the URL field.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        if (shown(activity).contains("[button Get started]")) {
            Start.step(activity, "press Get started");
        }
        await(activity, "[field URL]");
    }

    /** From the start, types the school's URL and goes on (Next). */
    static void toSchool(MainActivity activity, SchoolServer server) throws InterruptedException {
        toAddAccount(activity);
        Start.step(activity, "type URL=" + server.url());
        Start.step(activity, "press Next");
    }

    /**
     * Sends the body as UTF-8 with a PUT; getResponseCode makes the request complete, but the code
     * is not checked, so a refused PUT does not fail here.
     */
    static void put(String url, String body) throws java.io.IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("PUT");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        connection.getResponseCode();
    }

    /** Waits (up to 20 s: the server answers on other threads) until the screen shows that. */
    static void await(MainActivity activity, String expected) throws InterruptedException {
        // Waits up to 400 × 50 ms = 20 s. List contains uses equality, so expected must match one
        // whole entry, such as "[button Login]" or a text's exact words.
        for (int i = 0; i < 400 && !shown(activity).contains(expected); i++) {
            Thread.sleep(50);
        }
        assertTrue(shown(activity).toString(), shown(activity).contains(expected));
    }

    /** The screen: texts by their text, other things as they print. */
    static List<String> shown(MainActivity activity) {
        List<String> shown = new ArrayList<>();
        // Idling first applies pending main-looper work, such as a recomposition, before the
        // screen is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (ComposeSession.Shown entry : activity.composition.screen()) {
            // Text entries are added as their label alone, and others in their printed form, for
            // example "[button Next]".
            shown.add(entry.kind.equals("text") ? entry.label : entry.toString());
        }
        return shown;
    }
}
