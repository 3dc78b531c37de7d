/*
 * Drives the whole flow through the UI after sign-in. It creates a report from the blank template
 * and saves it with a title, then archives it from the reports list. It then checks that Add
 * offers the archived report as a template, and that picking it opens the editor with that
 * report's options. Every step waits for its screen before the next press or typing.
 */
package world.respect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, signed in (the top bar's Reports, then Add): a report made from the blank template and archived is a template; picked, the report editor opens with its options. */
@RunWith(RobolectricTestRunner.class)
public class ReportTemplatePickTest {
    @Test
    public void pickedTemplateOpensTheEditorWithItsOptions() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        SignIn.await(activity, "[button Reports]");
        Start.step(activity, "press Reports");
        SignIn.await(activity, "[button Add]");
        Start.step(activity, "press Add");
        // A template button's label is its chart preview followed by its title, joined by ", ".
        SignIn.await(activity, "[button Empty chart, Blank template]");
        Start.step(activity, "press Empty chart, Blank template");
        SignIn.await(activity, "[field Title]");
        // Step strings take the forms "type <field>=<value>" and "press <label>".
        Start.step(activity, "type Title=Attendance");
        Start.step(activity, "press Save");
        SignIn.await(activity, "title: Attendance");

        Start.step(activity, "press Reports");
        SignIn.await(activity, "[button Archive Attendance]");
        // Archiving is what turns the report into a template, so its title appears among Add's
        // choices below.
        Start.step(activity, "press Archive Attendance");
        Start.step(activity, "press Add");
        SignIn.await(activity, "[button Empty chart, Attendance]");

        Start.step(activity, "press Empty chart, Attendance");
        // The editor prints its options; the blank template had no series, so the picked one
        // carries an empty list.
        SignIn.await(activity, "reportOptions: ReportOptions(title=Attendance, xAxis=null, period=null, series=[])");
    }
}
