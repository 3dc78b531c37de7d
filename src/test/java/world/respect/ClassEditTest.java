/*
 * Opens the roster editor for a seeded class directly through navCommands, skipping the list
 * screens, then tries a blank name and a real one. The error text, read from a string resource,
 * must appear after saving a blank name and vanish as soon as a name is typed, before any save.
 * The final save is checked on the server by re-reading the class record.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import navigation.NavigateCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, signed in: the class editor renames a class; a blank name is not saved but shows an error, which goes once a name is typed. */
@RunWith(RobolectricTestRunner.class)
public class ClassEditTest {
    @Test
    public void renameSavesAndBlankNameShowsError() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.put(school.url() + "api/classes/c1", "{\"id\":\"c1\",\"name\":\"Class 5B\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");
        String required = app.resources.StringResourceReader.getString((app.resources.TextResource) new app.strings.StringProviderB(8).get());

        activity.startViewModel.navCommands.g(new NavigateCommand(new navigation.EditRosterRoute("c1"), false, null, null, 62));
        SignIn.await(activity, "Name: Class 5B");

        // A single space counts as blank: saving it must bring up the error text.
        Start.step(activity, "type Name= ");
        Start.step(activity, "press Save");
        SignIn.await(activity, required);

        Start.step(activity, "type Name=Class 6A");
        assertFalse(SignIn.shown(activity).toString(), SignIn.shown(activity).contains(required));
        Start.step(activity, "press Save");
        // Polls the stored record up to 400 times, 50 ms apart (about 20 seconds), since no screen
        // text marks the save's arrival; the assertion after it checks the exact JSON pair.
        for (int i = 0; i < 400 && !stored(school).contains("Class 6A"); i++) {
            Thread.sleep(50);
        }
        assertTrue(stored(school), stored(school).contains("\"name\":\"Class 6A\""));
    }

    /**
     * Fetches the class record's current JSON with a plain GET and closes the stream on each call.
     */
    private static String stored(SchoolServer school) throws java.io.IOException {
        try (InputStream in = new URL(school.url() + "api/classes/c1").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
