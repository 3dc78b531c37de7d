/*
 * Checks the owner filter of the playlist list. The signed-in teacher saves one playlist, and
 * another username's playlist is put straight into the data.Store as a synced one would be. The
 * list opened from a playlist section's Add playlist must show both, only the teacher's own under
 * My playlists, and both again under All.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static world.respect.SignIn.await;

import app.reflect.KClassRef;
import app.text.ScopeContext;
import camera.quirks.MultiTypeWrapper;
import feed.ContentScope;
import feed.PlaylistFeed;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** Signed in: the playlist list (opened by a playlist section's Add playlist) shows the stored playlists; "My playlists" narrows it to the user's own, "All" shows them all again. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistFilterTest {
    @Test
    public void myPlaylistsShowsOnlyTheUsersOwn() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            MainActivity activity = Playlists.signedIn(server);
            Playlists.openNew(activity);
            PlaylistEditTest.step(activity, "type Title=Fractions");
            Playlists.save(activity);
            // Another user's playlist, kept in the store as a synced one would be.
            PlaylistFeed other = MultiTypeWrapper.createUserPlaylist(new MultiTypeWrapper(new app.http.Qualifier(io.ktor.http.URLUtilsKt.Url(server.url()))),
                    new PlaylistFeed(new ContentScope("Shared reading", null, 2), Collections.emptyList(), Collections.emptyList(), null, null, Collections.emptyList()), "bob");
            data.Store store = (data.Store) ScopeContext.get().registry.rootScope.get(KClassRef.of(data.Store.class), null);
            // It is stored under its own self link, the same kind of key editedHref gives for a
            // saved playlist.
            store.put(helpers.FeedLinks.selfUrl(other).i0, other);

            // A new playlist's section of playlists: its Add playlist opens the playlist list.
            Playlists.openNew(activity);
            PlaylistEditTest.step(activity, "press Add section");
            PlaylistEditTest.step(activity, "press Playlists");
            await(activity, "[button Add playlist] #section_add_playlist_0");
            PlaylistEditTest.step(activity, "press Add playlist");
            await(activity, "[button My playlists] #filter_chip_my_playlists");
            // titles sorts its result, so the expected lists are alphabetical whatever order the
            // screen uses.
            assertEquals(List.of("Fractions", "Shared reading"), titles(activity));
            PlaylistEditTest.step(activity, "press My playlists");
            assertEquals(List.of("Fractions"), titles(activity));
            PlaylistEditTest.step(activity, "press All");
            assertEquals(List.of("Fractions", "Shared reading"), titles(activity));
        }
    }

    /** The playlists the list shows (its buttons after the chips), by title: the list is in the order of their URLs. */
    private static List<String> titles(MainActivity activity) {
        List<String> titles = new ArrayList<>();
        boolean list = false;
        for (String shown : SignIn.shown(activity)) {
            if (list && shown.startsWith("[button ")) {
                // substring(8, length - 1) strips the eight characters of "[button " and the
                // closing bracket, so "[button Fractions]" gives Fractions.
                titles.add(shown.substring(8, shown.length() - 1));
            }
            // The flag is set after the check, so the My playlists chip itself is never counted,
            // only the buttons after it.
            list |= shown.startsWith("[button My playlists]");
        }
        Collections.sort(titles);
        return titles;
    }
}
