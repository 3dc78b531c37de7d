/*
 * Seeds a class, a publication, and an assignment with a deadline and one learning unit, signs in
 * as a teacher, and opens the assignment from the list. The detail screen is then checked for the
 * class name, the unit's title as a button, the description, and the deadline in the default
 * locale's MEDIUM date style.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, signed in: the assignments list shows the school's assignments, and one opens its detail with its deadline, class and tasks. */
@RunWith(RobolectricTestRunner.class)
public class AssignmentDetailTest {
    @Test
    public void assignmentOpensItsDetailWithDeadlineAndTasks() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.put(school.url() + "api/classes/c1", "{\"id\":\"c1\",\"name\":\"Class 5B\"}");
        SignIn.put(school.url() + "api/publications/u1", "{\"metadata\":{\"title\":\"Fractions game\",\"identifier\":\"u1\"},\"links\":[]}");
        // The deadline is stored as epoch milliseconds at local midnight in the system zone, so
        // formatting it back in that zone gives the same calendar day that the later assertion
        // formats.
        long deadline = java.time.LocalDate.of(2026, 12, 20).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        SignIn.put(school.url() + "api/assignments/a1", "{\"id\":\"a1\",\"title\":\"Fractions homework\",\"description\":\"Read chapter 3\","
                + "\"classUid\":\"c1\",\"deadline\":" + deadline + ",\"learningUnits\":[\"" + school.url() + "api/publications/u1\"]}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        Start.step(activity, "press Assignment");
        SignIn.await(activity, "[button Fractions homework]");

        Start.step(activity, "press Fractions homework");
        SignIn.await(activity, "Class 5B");
        SignIn.await(activity, "[button Fractions game]");
        // One snapshot is taken after both awaits succeed and serves both assertions; its text is
        // the failure message.
        List<String> shown = SignIn.shown(activity);
        assertTrue(shown.toString(), shown.contains("Read chapter 3"));
        String date = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
                .format(java.time.LocalDate.of(2026, 12, 20));
        assertTrue(shown.toString(), shown.contains(date));
    }
}
