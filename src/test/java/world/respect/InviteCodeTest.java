/*
 * Checks invite codes at a school's login against a local SchoolServer, where only the code put on
 * the server beforehand is accepted. After the invite screen shows its role and school, accepting
 * it is checked by polling the navigation back stack, not the screen, until the top entry's route
 * is a StudentSignupRoute.
 */
package world.respect;

import static org.junit.Assert.assertTrue;
import static world.respect.SignIn.await;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** At the school's login, an invite code is checked by the school's server: a wrong one shows its error, the school's own opens accepting it (its role), which goes on to sign-up. */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeTest {
    @Test
    public void inviteCodeIsCheckedByTheSchool() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            // The invite is stored before the activity starts. WELCOME42 then exists, while NOPE
            // has nothing put under its path and must bring up the error.
            SignIn.put(server.url() + "api/invites/WELCOME42", "{\"code\":\"WELCOME42\",\"role\":\"STUDENT\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.toSchool(activity, server);
            await(activity, "[button I have an invite code]");
            Start.step(activity, "press I have an invite code");
            await(activity, "[field Invite code]");
            Start.step(activity, "type Invite code=NOPE");
            Start.step(activity, "press Next");
            await(activity, "Invite code is not valid");
            Start.step(activity, "type Invite code=WELCOME42");
            Start.step(activity, "press Next");
            await(activity, "Accept invite");
            // The invite is loaded from the school: its role, and accepting it goes on to sign up as a student.
            await(activity, "STUDENT");
            // This is a plain contains on the shown list, so one entry must equal the school name
            // exactly.
            assertTrue(SignIn.shown(activity).contains("Riverside School"));
            Start.step(activity, "press Accept invite");
            // Gets the activity's NavHostController; the last element of its currentBackStack
            // value is the current destination.
            nav.NavHostController controller = (nav.NavHostController) Playlists.find(activity, nav.NavHostController.class);
            java.util.List entries = (java.util.List) controller.currentBackStack.getValue();
            // Polls up to 400 times, 50 ms apart. Each pass calls SignIn.shown, ignores its result
            // and fetches the back stack list again.
            for (int i = 0; i < 400 && !(((navigation.NavBackStackEntry) entries.get(entries.size() - 1)).route instanceof nav.StudentSignupRoute); i++) {
                Thread.sleep(50);
                SignIn.shown(activity);
                entries = (java.util.List) controller.currentBackStack.getValue();
            }
            // The failure message is the whole back stack, so a failure shows which route was
            // reached instead.
            assertTrue(String.valueOf(entries), ((navigation.NavBackStackEntry) entries.get(entries.size() - 1)).route instanceof nav.StudentSignupRoute);
        }
    }
}
