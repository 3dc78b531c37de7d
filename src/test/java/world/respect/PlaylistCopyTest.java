/*
 * Checks playlist copying across two teacher accounts on one local school server. The first
 * teacher builds and saves a playlist with one section and two lessons, moving the second lesson
 * up. A second teacher is then added and signed in, opens that playlist from the picker, and
 * checks that the section and lessons keep their saved order. That teacher copies it under the
 * dialog's offered name. The copy is then checked in the editor, in the data.Store beside the
 * unchanged original, on the server's playlists endpoint, and under My playlists.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static world.respect.SignIn.await;

import app.reflect.KClassRef;
import app.text.ScopeContext;
import java.util.List;
import navigation.NavigateCommand;
import opds.OpdsFeed;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playlistedit.PlaylistEditUiState;
import server.SchoolServer;

/**
 * Signed in: a saved playlist of a section with two lessons, the second moved up, opened by another teacher lists its section and lessons in
 * that order; copied under a new name, the copy is that user's own playlist, on the school's server, and opens in the editor.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistCopyTest {
    @Test
    public void copyBecomesTheUsersOwnPlaylist() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            // Lesson hrefs sit under api/units/ so that one of them can later be served as a unit
            // by putting content at that URL.
            String lessons = server.url() + "api/units/";
            MainActivity activity = Playlists.signedIn(server);
            Playlists.openNew(activity);
            PlaylistEditTest.step(activity, "type Title=Fractions");
            PlaylistEditTest.step(activity, "press Add section");
            PlaylistEditTest.step(activity, "press Learning units");
            await(activity, "[field Section 1 title] #section_title_0");
            PlaylistEditTest.step(activity, "type Section 1 title=Basics");
            PlaylistEditTest.addLesson(activity, lessons + "halves");
            PlaylistEditTest.addLesson(activity, lessons + "quarters");
            PlaylistEditTest.press(activity, "item_more_0_1");
            // The second lesson's menu and its Move entry put quarters above halves, so the saved
            // order is quarters, then halves.
            PlaylistEditTest.press(activity, "item_move_0_1");
            // The original href is read before saving so it can later be compared with the copy's
            // href and with its own stored title.
            String original = Playlists.editedHref(activity);
            Playlists.save(activity);

            // Another teacher opens it from the playlists: its section, then its lessons in the saved (moved) order.
            SignIn.put(server.url() + "api/accounts/bob", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
            // Opens the add-account route so the second teacher can sign in through the same
            // sign-in steps.
            activity.startViewModel.navCommands.g(new NavigateCommand(new nav.AddAccountRoute(true), false, null, null, 62));
            SignIn.signIn(activity, server, "bob", "secret123");
            activity.startViewModel.navCommands.g(new NavigateCommand(new navigation.PlaylistPickerRoute(null), false, null, null, 62));
            await(activity, "[button Fractions]");
            PlaylistEditTest.step(activity, "press Fractions");
            await(activity, "[button " + lessons + "halves]");
            List<String> shown = SignIn.shown(activity);
            // Everything after the Copy button is the playlist's content, so that sublist must be
            // exactly the section title followed by the lessons in their moved order.
            assertEquals(List.of("[button Basics]", "[button " + lessons + "quarters]", "[button " + lessons + "halves]"),
                    shown.subList(shown.indexOf("[button Copy]") + 1, shown.size()));
            // A lesson opens as a catalog's does; once its unit is loaded, the page opened again shows its title.
            SignIn.put(lessons + "halves", "{\"metadata\":{\"title\":\"Halves\"},\"links\":[]}");
            PlaylistEditTest.step(activity, "press " + lessons + "halves");
            await(activity, "Halves");
            PlaylistEditTest.step(activity, "back");
            // Two backs leave the unit page and the playlist, and pressing Fractions again reopens
            // it, so the loaded title replaces the href.
            PlaylistEditTest.step(activity, "back");
            PlaylistEditTest.step(activity, "press Fractions");
            await(activity, "[button Halves]");
            // The list's Copy opens its dialog with the name "Copy the <title>"; OK copies.
            PlaylistEditTest.step(activity, "press Copy");
            await(activity, "[field Name]");
            // OK accepts the name the dialog offers, built from the title as Copy the Fractions,
            // and the copy then opens in the editor.
            PlaylistEditTest.step(activity, "press OK");

            await(activity, "[field Title]");
            String copy = Playlists.editedHref(activity);
            assertEquals("Copy the Fractions", ((PlaylistEditUiState) Playlists.editor(activity).uiState.getValue()).feed.metadata.title);
            assertTrue(copy, copy.startsWith(server.url() + "playlist/") && !copy.equals(original));
            // The store is taken from the root scope of the app's registry, so the test reads the
            // feeds the app holds under each href.
            data.Store store = (data.Store) ScopeContext.get().registry.rootScope.get(KClassRef.of(data.Store.class), null);
            assertEquals("Copy the Fractions", ((OpdsFeed) store.observe(copy).getValue()).metadata.title);
            // The original still has its own title, so copying made a new feed instead of renaming
            // the old one.
            assertEquals("Fractions", ((OpdsFeed) store.observe(original).getValue()).metadata.title);
            // The copy is on the school's server too.
            String stored = "";
            // The server may not have the copy yet when the editor shows it, so the endpoint is
            // polled every 50 ms up to 400 times, about 20 seconds, until the copy's title
            // appears.
            for (int i = 0; i < 400 && !stored.contains("Copy the Fractions"); i++) {
                Thread.sleep(50);
                try (java.io.InputStream in = new java.net.URL(server.url() + "api/playlists").openStream()) {
                    stored = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).replace("\\/", "/"); // JSON may write "/" as "\/"
                }
            }
            // Escaped slashes were turned back above, so the copy's full href can be matched as
            // the stored id.
            assertTrue(stored, stored.contains("\"id\":\"" + copy + "\""));
            // The copy is listed among the user's own playlists.
            activity.startViewModel.navCommands.g(new NavigateCommand(new navigation.PlaylistPickerRoute(null), false, null, null, 62));
            // The chip is awaited by its tag before it is pressed; the copy must then be listed as
            // the signed-in teacher's own playlist.
            await(activity, "[button My playlists] #filter_chip_my_playlists");
            PlaylistEditTest.step(activity, "press My playlists");
            await(activity, "[button Copy the Fractions]");
        }
    }
}
