/*
 * Drives the main activity against a local school server as a signed-in teacher. It opens the
 * assignment editor, fills in the fields and saves, then checks what the new assignment's screen
 * shows and that the list holds it afterwards. Every Start.step that presses or types is preceded
 * by a SignIn.await on the label that step needs.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, signed in: the Assignment tab's Add assignment opens the editor; the assignment typed and saved opens with its title, description, deadline and headers, and is listed. */
@RunWith(RobolectricTestRunner.class)
public class AssignmentAddTest {
    @Test
    public void addedAssignmentIsSavedOpenedAndListed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        // Stores the teacher account on the server before signing in; its JSON gives the password
        // and the TEACHER role.
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        SignIn.await(activity, "[button Assignment]");
        Start.step(activity, "press Assignment");
        SignIn.await(activity, "[button Add assignment]");
        Start.step(activity, "press Add assignment");
        SignIn.await(activity, "[field Deadline]");
        Start.step(activity, "type Title=Fractions homework");
        Start.step(activity, "type Description=Read chapter 3");
        Start.step(activity, "type Deadline=2026-12-20");
        Start.step(activity, "press Save");
        SignIn.await(activity, "Read chapter 3");
        // The expected text is the date in the default locale's MEDIUM style, so the check does
        // not depend on one fixed spelling of the date.
        String date = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).format(java.time.LocalDate.of(2026, 12, 20));
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).contains(date));
        // Its title, and the first commit's headers of its tasks and its students.
        SignIn.await(activity, "Fractions homework");
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).containsAll(java.util.List.of("Assignment tasks", "Students")));
        // Two back steps are needed before the list shows the saved title as a button.
        Start.step(activity, "back");
        Start.step(activity, "back");
        SignIn.await(activity, "[button Fractions homework]");
    }
}
