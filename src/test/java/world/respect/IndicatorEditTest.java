/*
 * Drives the app through Robolectric as a signed-in teacher who makes a report indicator, opens it
 * and renames it, judging each screen by the labels it shows. Steps go to Start.step as text
 * commands, and each one first waits on the label it needs, so a step is taken only once its
 * target is on screen.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, signed in: Reports, Add and the blank template open the report editor, whose New indicator opens the indicator editor; the indicator saved opens on its screen, whose Edit reopens it in the editor; renamed and saved, its screen shows the new name. */
@RunWith(RobolectricTestRunner.class)
public class IndicatorEditTest {
    @Test
    public void indicatorIsMadeOpenedAndEdited() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        // Each wait label is cut from its step with substring(6), which drops "press " (six
        // characters), so "press Add" first waits for "[button Add]".
        for (String step : new String[] {"press Reports", "press Add", "press Empty chart, Blank template"}) {
            SignIn.await(activity, "[button " + step.substring(6) + "]");
            Start.step(activity, step);
        }
        SignIn.await(activity, "[button New indicator]");
        Start.step(activity, "press New indicator");
        SignIn.await(activity, "[field Indicator name]");
        Start.step(activity, "type Indicator name=Attendance rate");
        Start.step(activity, "press Save");
        SignIn.await(activity, "[button Edit]");
        awaitText(activity, "Attendance rate");

        Start.step(activity, "press Edit");
        // This check uses awaitText, not SignIn.await, because the text sits inside a longer entry
        // such as "indicator.name: Attendance rate".
        awaitText(activity, "indicator.name: Attendance rate");
        Start.step(activity, "type Indicator name=Weekly attendance");
        Start.step(activity, "press Save");
        SignIn.await(activity, "[button Edit]");
        // After the second save, the indicator's screen holds the new name inside an entry, as
        // name=Weekly attendance.
        awaitText(activity, "name=Weekly attendance");
    }

    /**
     * Searches the string form of SignIn.shown, so the text can be any part of any entry. It polls
     * up to 400 times with 50 ms sleeps (about 20 seconds), then asserts once more with the shown
     * list as the failure message.
     */
    private static void awaitText(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 400 && !SignIn.shown(activity).toString().contains(text); i++) {
            Thread.sleep(50);
        }
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).toString().contains(text));
    }
}
