/*
 * A signed-in student opens an app listed on the school's server from the learning space, then the
 * app's catalog page and its lessons. The app record names its feed through defaultLaunchUri, and
 * the feed's one publication, Halves, is what Lessons must list.
 */
package world.respect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, a student signed in: an app put on the school's server shows in the learning space; it opens its catalog page, whose Lessons opens its lessons. */
@RunWith(RobolectricTestRunner.class)
public class LearningSpaceAppsTest {
    @Test
    public void appOpensItsCatalogPageAndLessons() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/sam", "{\"password\":\"secret123\",\"role\":\"STUDENT\"}");
        SignIn.signIn(activity, school, "sam", "secret123");
        SignIn.await(activity, "[button Learning space]");
        // These are put after sign-in but before Learning space is pressed, so the app and its
        // feed are on the server before that screen opens.
        SignIn.put(school.url() + "api/apps/fractions", "{\"title\":\"Fractions app\",\"defaultLaunchUri\":\"feeds/fractions\"}");
        SignIn.put(school.url() + "api/feeds/fractions", "{\"metadata\":{\"title\":\"Fractions\"},\"publications\":["
                + "{\"metadata\":{\"title\":\"Halves\",\"identifier\":\"halves\"},\"links\":[{\"href\":\"units/halves\",\"rel\":\"self\"}]}]}");

        Start.step(activity, "press Assignment");
        SignIn.await(activity, "[button Add assignment]");
        Start.step(activity, "press Learning space");
        SignIn.await(activity, "[button Fractions app]");
        Start.step(activity, "press Fractions app");
        SignIn.await(activity, "[button Lessons]");
        Start.step(activity, "press Lessons");
        // Halves is the metadata title of the feed's only publication.
        SignIn.await(activity, "[button Halves]");
    }
}
