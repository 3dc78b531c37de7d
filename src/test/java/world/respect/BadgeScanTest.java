/*
 * Signs a teacher in, opens the badge screen through an open step on SavedArgs, and presses the
 * scan button, whose label comes from a string resource. With no camera under Robolectric, it
 * waits for the text asking for camera access. It then finds the ScreenLambda on screen and hands
 * one barcode straight to the analyzer result, expecting the badge screen to show that code.
 */
package world.respect;

import app.resources.StringResourceReader;
import app.resources.TextResource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** A teacher's scan on a person's badge screen: no camera here, so the scan screen asks for camera access; the analyzer's barcode is assigned to the person. */
@RunWith(RobolectricTestRunner.class)
public class BadgeScanTest {
    @Test
    public void scannedCodeComesBackToTheBadgeScreen() throws Exception {
        // Try-with-resources closes the school server when the test ends, whether it passes or
        // fails.
        try (SchoolServer school = SchoolServer.start().school("Riverside School")) {
            SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.signIn(activity, school, "teacher", "secret123");
            String scan = StringResourceReader.getString((TextResource) new app.strings.StringProviderB(22).get());
            Start.step(activity, "open app.navigation.SavedArgs teacher null null");
            SignIn.await(activity, "[button " + scan + "]");
            Start.step(activity, "press " + scan);
            SignIn.await(activity, StringResourceReader.getString((TextResource) new app.strings.StringKeysB(12).get()));

            // The camera view's analyzer result (SwitchLambda 17), given one barcode as the analyzer gives it.
            app.account.ui.ScreenLambda camera = (app.account.ui.ScreenLambda) Playlists.find(activity, app.account.ui.ScreenLambda.class);
            // The lambda is built from camera.third and camera.fourth; the list holds exactly one
            // barcode, the code the badge line must then show.
            new app.db.queries.SwitchLambda(camera.third, null, camera.fourth, 17).invoke(java.util.List.of(new barcode.Barcode("QR-7")));
            SignIn.await(activity, "Badge: QR-7");
        }
    }
}
