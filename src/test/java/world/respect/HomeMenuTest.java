package world.respect;

import static world.respect.SignIn.await;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** A teacher's Home shows its title bar's menu (Add); its sheet's New playlist opens the playlist editor. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    @Test
    public void teachersHomeMenuOpensANewPlaylist() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School").invite("TEACH2026", "TEACHER")) {
            MainActivity activity = InviteSignUpTest.signUp(server, "TEACH2026");
            await(activity, "titleBar: TitleBarState(isMenuVisible=true)");
            Start.step(activity, "press Add");
            await(activity, "[button Add from a link]");
            Start.step(activity, "press New playlist");
            await(activity, "[field Title]");
        }
    }
}
