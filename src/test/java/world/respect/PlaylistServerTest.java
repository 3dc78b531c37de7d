/*
 * Checks playlists both ways through the school server. A playlist saved in the editor must appear
 * on the api/playlists endpoint under its self href. A playlist put only on the server, with
 * another user as owner, must be listed by the picker opened from a playlist section; once picked,
 * it shows in the editor by its href.
 */
package world.respect;

import static org.junit.Assert.assertTrue;
import static world.respect.SignIn.await;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** Signed in: a saved playlist goes to the school's server; the server's playlists are listed by the playlist picker, and the one picked goes back into the editor. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistServerTest {
    @Test
    public void playlistsGoToTheServerAndComeBackFromIt() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            MainActivity activity = Playlists.signedIn(server);
            Playlists.openNew(activity);
            PlaylistEditTest.step(activity, "type Title=Fractions");
            String href = Playlists.editedHref(activity);
            Playlists.save(activity);
            String stored = "";
            // The server may not hold the playlist yet when save returns, so the endpoint is
            // polled every 50 ms for up to 400 tries, about 20 seconds, until the title appears.
            for (int i = 0; i < 400 && !stored.contains("Fractions"); i++) {
                Thread.sleep(50);
                try (InputStream in = new URL(server.url() + "api/playlists").openStream()) {
                    stored = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("\\/", "/"); // JSON may write "/" as "\/"
                }
            }
            // The stored id must equal the editor's self href, so the server keeps the playlist
            // under the URL the app saved it as.
            assertTrue(stored, stored.contains("\"id\":\"" + href + "\"") && stored.contains("Fractions"));

            // Another teacher's playlist, on the server only.
            String shared = server.url() + "playlist/shared";
            // Its self link equals its id, and an owner link points at a user path on the server,
            // so the picker has an href and an owner for it.
            SignIn.put(server.url() + "api/playlists/shared", "{\"id\":\"" + shared + "\",\"metadata\":{\"title\":\"Shared reading\"},\"links\":["
                    + "{\"href\":\"" + server.url() + "user/bob\",\"rel\":[\"https://app.example/ns/owner\"]},{\"href\":\"" + shared + "\",\"rel\":[\"self\"]}]}");
            Playlists.openNew(activity);
            PlaylistEditTest.step(activity, "press Add section");
            PlaylistEditTest.step(activity, "press Playlists");
            await(activity, "[button Add playlist] #section_add_playlist_0");
            PlaylistEditTest.step(activity, "press Add playlist");
            await(activity, "[button Shared reading]");
            PlaylistEditTest.step(activity, "press Shared reading");
            // The editor shows a picked playlist by its href, so the shared URL appearing confirms
            // that the pick came back into the editor.
            await(activity, shared);
        }
    }
}
