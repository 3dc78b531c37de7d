/*
 * Opens a learning-unit list straight from a catalog feed URL and checks its search, section
 * collapse, reload and navigation links. The feeds are JSON put on the local SchoolServer: f1
 * holds a Maths section of two units and a Reading section whose one navigation link leads to feed
 * f2. Putting f1 again mid-test changes what Reload must show.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import navigation.NavigateCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, signed in: a learning-unit list (a catalog feed) shows its sections; a search narrows it, a section collapses, a link opens its page, reload shows what changed. */
@RunWith(RobolectricTestRunner.class)
public class LearningUnitListTest {
    /**
     * Builds a feed body with the given title and pastes the groups text unchanged between
     * brackets. groups must therefore already be comma-separated group objects, as maths + "," +
     * reading is.
     */
    private static String feed(String title, String groups) {
        return "{\"metadata\":{\"title\":\"" + title + "\"},\"groups\":[" + groups + "]}";
    }

    @Test
    public void searchNarrowsSectionCollapsesLinkOpensReloadReloads() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        String maths = "{\"metadata\":{\"title\":\"Maths\"},\"publications\":["
                + "{\"metadata\":{\"title\":\"Fractions game\",\"identifier\":\"u1\"},\"links\":[{\"href\":\"u1.json\"}]},"
                + "{\"metadata\":{\"title\":\"Algebra quiz\",\"identifier\":\"u2\"},\"links\":[{\"href\":\"u2.json\"}]}]}";
        // This group holds navigation links instead of publications; its link to f2, titled
        // Stories, is pressed at the end.
        String reading = "{\"metadata\":{\"title\":\"Reading\"},\"navigation\":[{\"href\":\"f2\",\"title\":\"Stories\"}]}";
        SignIn.put(school.url() + "api/feeds/f1", feed("Library", maths + "," + reading));
        SignIn.put(school.url() + "api/feeds/f2", feed("Stories", "{\"metadata\":{\"title\":\"Tales\"},\"publications\":[{\"metadata\":{\"title\":\"The fox\"}}]}"));
        SignIn.signIn(activity, school, "teacher", "secret123");

        // Passes navCommands.g a NavigateCommand for a ListRoute whose Qualifier is f1's full URL.
        activity.startViewModel.navCommands.g(new NavigateCommand(new routes.ListRoute(new app.urls.Qualifier(school.url() + "api/feeds/f1")), false, null, null, 62));
        SignIn.await(activity, "[button Fractions game]");
        assertTrue(SignIn.shown(activity).contains("[button Algebra quiz]"));

        // The lower-case search "algebra" still finds "Algebra quiz" and hides "Fractions game".
        Start.step(activity, "type Search=algebra");
        SignIn.await(activity, "[button Algebra quiz]");
        assertFalse(SignIn.shown(activity).toString(), SignIn.shown(activity).contains("[button Fractions game]"));
        // Clearing the search brings both units back before the collapse is tried.
        Start.step(activity, "type Search=");

        // Pressing the section title Maths hides its units, which is checked with no wait;
        // pressing it again shows them.
        Start.step(activity, "press Maths");
        assertFalse(SignIn.shown(activity).toString(), SignIn.shown(activity).contains("[button Algebra quiz]"));
        Start.step(activity, "press Maths");
        SignIn.await(activity, "[button Algebra quiz]");

        // Only Algebra quiz is renamed, to Geometry quiz, and Reload must show the new title.
        SignIn.put(school.url() + "api/feeds/f1", feed("Library", maths.replace("Algebra quiz", "Geometry quiz") + "," + reading));
        Start.step(activity, "press Reload");
        SignIn.await(activity, "[button Geometry quiz]");

        // The Stories link opens feed f2, whose Tales group lists The fox.
        Start.step(activity, "press Stories");
        SignIn.await(activity, "[button The fox]");
    }
}
