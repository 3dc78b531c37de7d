/*
 * Both tests sign a teacher up through InviteSignUpTest.signUp, using an invite code the server
 * holds for the TEACHER role. Each then waits for the Home title bar state to report a visible
 * menu before pressing Add. The first follows the sheet to a new playlist's editor. The second
 * seeds a unit on the server and drives Add from a link, first with a bad link and then with the
 * unit's link.
 */
package world.respect;

import static world.respect.SignIn.await;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** A teacher's Home shows its title bar's menu (Add); its sheet's New playlist opens the playlist editor, Add from a link what the link holds. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    @Test
    public void teachersHomeMenuOpensANewPlaylist() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School").invite("TEACH2026", "TEACHER")) {
            MainActivity activity = InviteSignUpTest.signUp(server, "TEACH2026");
            // The title bar's state is awaited as its toString text, so Add is pressed only once
            // the menu is visible.
            await(activity, "titleBar: TitleBarState(isMenuVisible=true)");
            Start.step(activity, "press Add");
            // The sheet's Add from a link button shows the sheet is open; New playlist is pressed
            // on that same sheet.
            await(activity, "[button Add from a link]");
            Start.step(activity, "press New playlist");
            await(activity, "[field Title]");
        }
    }

    /** Its Add from a link: a link to nothing shows the error, typing clears it; a unit's link opens the unit's screen. */
    @Test
    public void addFromALinkOpensTheUnit() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School").invite("TEACH2026", "TEACHER")) {
            MainActivity activity = InviteSignUpTest.signUp(server, "TEACH2026");
            // The unit is stored after sign-up but before any link is typed, with only a title and
            // an empty links list.
            SignIn.put(server.url() + "api/units/halves", "{\"metadata\":{\"title\":\"Halves\"},\"links\":[]}");
            await(activity, "titleBar: TitleBarState(isMenuVisible=true)");
            Start.step(activity, "press Add");
            await(activity, "[button Add from a link]");
            Start.step(activity, "press Add from a link");
            await(activity, "[field Link]");
            Start.step(activity, "type Link=" + server.url() + "api/units/nothing");
            Start.step(activity, "press Next");
            await(activity, "This link does not look right. Check the link and try again.");
            Start.step(activity, "type Link=" + server.url() + "api/units/halves");
            // Typing a new link must clear the error before Next is pressed again.
            org.junit.Assert.assertFalse(SignIn.shown(activity).contains("This link does not look right. Check the link and try again."));
            Start.step(activity, "press Next");
            await(activity, "Halves");
            await(activity, "[button Assign]");
        }
    }
}
