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
            for (int i = 0; i < 400 && !stored.contains("Fractions"); i++) {
                Thread.sleep(50);
                try (InputStream in = new URL(server.url() + "api/playlists").openStream()) {
                    stored = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            assertTrue(stored, stored.contains("\"id\":\"" + href + "\"") && stored.contains("Fractions"));

            // Another teacher's playlist, on the server only.
            SignIn.put(server.url() + "api/playlists/shared", "{\"id\":\"urn:playlist:bob:shared\",\"metadata\":{\"title\":\"Shared reading\"},"
                    + "\"links\":[{\"href\":\"urn:playlist:bob:shared\",\"rel\":[\"self\"]}]}");
            Playlists.openNew(activity);
            PlaylistEditTest.step(activity, "press Add section");
            PlaylistEditTest.step(activity, "press Playlists");
            await(activity, "[button Add playlist] #section_add_playlist_0");
            PlaylistEditTest.step(activity, "press Add playlist");
            await(activity, "[button Shared reading]");
            PlaylistEditTest.step(activity, "press Shared reading");
            await(activity, "urn:playlist:bob:shared");
        }
    }
}
