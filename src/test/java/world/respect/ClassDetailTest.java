/*
 * Seeds one class and a teacher account, signs in, and walks from the Classes tab to that class
 * and on to its editor. The Name field holding the class's name shows that the editor loaded this
 * class rather than a blank one.
 */
package world.respect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, signed in as a teacher: a class's detail (its roster) offers Edit, which opens the class editor on that class. */
@RunWith(RobolectricTestRunner.class)
public class ClassDetailTest {
    @Test
    public void classDetailOpensItsEditor() throws Exception {
        try (SchoolServer school = SchoolServer.start().school("Riverside School")) {
            SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
            // The id in the URL path matches the id in the record's JSON.
            SignIn.put(school.url() + "api/classes/math", "{\"id\":\"math\",\"name\":\"Maths\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.signIn(activity, school, "teacher", "secret123");

            Start.step(activity, "press Classes");
            SignIn.await(activity, "[button Maths]");
            Start.step(activity, "press Maths");
            SignIn.await(activity, "[button Edit]");
            Start.step(activity, "press Edit");
            SignIn.await(activity, "Name: Maths");
        }
    }
}
