/*
 * Puts accounts, persons and classes on a local SchoolServer before sign-in. It then opens the
 * class list and the Maths roster, and checks the count for each role and which members are
 * listed. Last, it presses a member to reach their person screen.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** Signed in, the class list shows the school's classes, and a class's roster shows its teachers, students and pending members from the school's server; a member opens its person. */
@RunWith(RobolectricTestRunner.class)
public class RosterTest {
    @Test
    public void rosterShowsTheClassMembers() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        // Each person's classes map holds a class id and a role. Maths gets one teacher, one
        // student and one pending student; s3 belongs to art only.
        SignIn.put(school.url() + "api/persons/t1", "{\"id\":\"t1\",\"givenName\":\"Omar\",\"familyName\":\"Haddad\",\"classes\":{\"math\":\"TEACHER\"}}");
        SignIn.put(school.url() + "api/persons/s1", "{\"id\":\"s1\",\"givenName\":\"Anna\",\"familyName\":\"Berg\",\"classes\":{\"math\":\"STUDENT\"}}");
        SignIn.put(school.url() + "api/persons/s2", "{\"id\":\"s2\",\"givenName\":\"Rita\",\"familyName\":\"Lund\",\"classes\":{\"math\":\"PENDING_STUDENT\"}}");
        SignIn.put(school.url() + "api/persons/s3", "{\"id\":\"s3\",\"givenName\":\"Ben\",\"familyName\":\"Cole\",\"classes\":{\"art\":\"STUDENT\"}}");
        SignIn.put(school.url() + "api/classes/math", "{\"id\":\"math\",\"name\":\"Maths\"}");
        SignIn.put(school.url() + "api/classes/art", "{\"id\":\"art\",\"name\":\"Art\"}");
        // All server data is in place before sign-in, so the app sees it from its first loads.
        SignIn.signIn(activity, school, "teacher", "secret123");

        Start.step(activity, "press Classes");
        // Waiting for Art shows the class list has loaded before Maths is pressed.
        SignIn.await(activity, "[button Art]");
        Start.step(activity, "press Maths");
        // Each role heading carries its count: one teacher, one student and one pending student.
        SignIn.await(activity, "Students (1)");
        SignIn.await(activity, "Teachers (1)");
        SignIn.await(activity, "Pending students (1)");
        assertTrue(SignIn.shown(activity).contains("[button Anna Berg]"));
        assertTrue(SignIn.shown(activity).contains("[button Omar Haddad]"));
        assertTrue(SignIn.shown(activity).contains("[button Rita Lund]"));
        // Ben Cole is only in art, so the Maths roster must not list him.
        assertFalse(SignIn.shown(activity).contains("[button Ben Cole]"));

        Start.step(activity, "press Anna Berg");
        // Pressing a member opens that person's screen, which shows their full name.
        SignIn.await(activity, "Name: Anna Berg");
    }
}
