/*
 * Signs a teacher in, opens settings through ScreenDestination26, and turns on developer mode by
 * pressing the app-version button seven times. It then opens the add-account route and goes
 * through Other options to the directory manager. There it tries a link with no directory behind
 * it, then the server's root. After two backs, it checks that typing part of the school name in
 * the URL field offers the school.
 */
package world.respect;

import static world.respect.SignIn.await;

import navigation.NavigateCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/**
 * In developer mode, Other options on adding an account manages school directories: a link that is
 * no directory shows its error, a directory's link is saved with its schools, and adding an account
 * then finds its schools.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectoryEditTest {
    @Test
    public void savedDirectoryIsSearched() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            SignIn.put(server.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.signIn(activity, server, "teacher", "secret123");
            activity.startViewModel.navCommands.g(new NavigateCommand(routes.ScreenDestination26.INSTANCE, false, null, null, 62));
            await(activity, "Settings");
            String version = null;
            // Keeps the last entry that starts with the version button's text; substring(8, length
            // - 1) removes the leading "[button " (8 characters) and the closing bracket, so
            // "[button App version]" gives "App version". If none matches, version stays null.
            for (String shown : SignIn.shown(activity)) {
                if (shown.startsWith("[button App version")) {
                    version = shown.substring(8, shown.length() - 1);
                }
            }
            for (int tap = 1; tap <= 7; tap++) {
                Start.step(activity, "press " + version);
            }
            await(activity, "Developer mode");
            activity.startViewModel.navCommands.g(new NavigateCommand(new nav.AddAccountRoute(true), false, null, null, 62));
            await(activity, "[button Other options]");
            Start.step(activity, "press Other options");
            await(activity, "[button Manage school directories]");
            Start.step(activity, "press Manage school directories");
            await(activity, "[button Save]");
            // The server's nothing/ path is a link with no directory behind it; saving it must
            // show the link error.
            Start.step(activity, "type Link=" + server.url() + "nothing/");
            Start.step(activity, "press Save");
            await(activity, "This link does not look right. Check the link and try again.");
            Start.step(activity, "type Link=" + server.url());
            Start.step(activity, "press Save");
            await(activity, "Riverside School");
            Start.step(activity, "back");
            Start.step(activity, "back");
            await(activity, "[field URL]");
            // A lower-case fragment of the school name is enough for the saved directory's school
            // to be offered.
            Start.step(activity, "type URL=river");
            await(activity, "[button Riverside School]");
        }
    }
}
