/*
 * Seeds the school server with a teacher, a publication, a class and one assignment that links to
 * the publication, then signs in and opens that assignment's editor. It presses the copy action,
 * whose label is read from a string resource rather than written out. The test passes when the
 * copy's screen shows the class name and the unit's title as a button, and the server's assignment
 * collection holds two entries: the seeded one and the copy.
 */
package world.respect;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;


import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, signed in: an assignment's Edit opens its editor, which makes a copy of an assignment, which is stored (with its learning units) and opens. */
@RunWith(RobolectricTestRunner.class)
public class AssignmentCopyTest {
    @Test
    public void copyIsStoredAndOpens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.put(school.url() + "api/publications/u1", "{\"metadata\":{\"title\":\"Fractions game\"}}");
        SignIn.put(school.url() + "api/classes/c1", "{\"id\":\"c1\",\"name\":\"Class 5B\"}");
        // The learning unit is the publication's full URL on this same server, and its title is
        // what is later awaited as a button.
        SignIn.put(school.url() + "api/assignments/a1", "{\"id\":\"a1\",\"title\":\"Fractions homework\",\"description\":\"Read chapter 3\","
                + "\"classUid\":\"c1\",\"learningUnits\":[\"" + school.url() + "api/publications/u1\"]}");
        SignIn.signIn(activity, school, "teacher", "secret123");
        // The copy button's label is the text of the resource that LoginToNextStrings(3) yields,
        // so the press matches whatever that resource holds.
        String copy = app.resources.StringResourceReader.getString((app.resources.TextResource) new app.strings.LoginToNextStrings(3).get());

        Start.step(activity, "press Assignment");
        SignIn.await(activity, "[button Fractions homework]");
        Start.step(activity, "press Fractions homework");
        SignIn.await(activity, "[button Edit]");
        Start.step(activity, "press Edit");
        SignIn.await(activity, "Fractions homework");
        Start.step(activity, "press " + copy);
        SignIn.await(activity, "Class 5B");
        SignIn.await(activity, "[button Fractions game]");

        // Reads the whole assignments collection straight from the server; if its length is not 2,
        // the JSON becomes the failure message.
        try (InputStream in = new URL(school.url() + "api/assignments").openStream()) {
            JSONArray stored = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            assertEquals(stored.toString(), 2, stored.length());
        }
    }
}
