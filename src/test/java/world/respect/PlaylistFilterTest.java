package world.respect;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import app.lesson.LessonMetadata;
import app.tasks.ComposeSession;
import app.tasks.ComposerFlags;
import app.ui.playlist.ChipListContent;
import catalog.CatalogEntry;
import catalog.LessonCatalog;
import feed.ContentScope;
import feed.PlaylistFeed;
import feedbuilder.PlaylistFeedBuilder;
import filter.FilterMode;
import filter.PlaylistFilterState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import lazy.LazyItems;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The playlist list's chips: "My playlists" narrows the list to the user's own playlists, "All" shows them all again. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistFilterTest {
    @Test
    public void myPlaylistsShowsOnlyTheUsersOwn() {
        PlaylistFeed own = PlaylistFeedBuilder.build(new PlaylistFeedBuilder("ada"),
                new PlaylistFeed(new ContentScope("", null, 507), Collections.emptyList(), Collections.emptyList(), null, null, Collections.emptyList()), "token");
        List playlists = List.of(publication("Fractions", helpers.FeedLinks.selfUrl(own).i0),
                publication("Shared reading", "https://school.example/playlists/7"));
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new PlaylistFilterState(playlists, FilterMode.ALL, false, "ada", false));
        wh.c_2 onFilter = filter -> {
            state.setValue(PlaylistFilterState.copy((PlaylistFilterState) state.getValue(), null, (FilterMode) filter, false, null, false, 29));
            return Unit.INSTANCE;
        };
        wh.c_2 onOpen = playlist -> Unit.INSTANCE;
        // The list screen's content: its chip row, then its list, in one group of the screen.
        ComposeSession session = new ComposeSession((Function2) (composer, changed) -> {
            ((v2.p_2) composer).startReplaceableGroup(-1587004733);
            PlaylistFilterState shown = (PlaylistFilterState) ComposerFlags.collectAsState(state, null, (v2.p_2) composer, 0).getValue();
            LazyItems.compose(new ChipListContent(shown, onFilter, 0), (v2.p_2) composer);
            LazyItems.compose(new ChipListContent(shown, onOpen, 1), (v2.p_2) composer);
            ((v2.p_2) composer).endReplaceableGroup();
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Fractions", "Shared reading"), titles(session));

        press(session, "My playlists");
        assertEquals(List.of("Fractions"), titles(session));
        press(session, "All");
        assertEquals(List.of("Fractions", "Shared reading"), titles(session));
        session.dispose();
    }

    private static LessonCatalog publication(String title, String href) {
        return new LessonCatalog(new LessonMetadata(title, null), List.of(new CatalogEntry(href, List.of("self"), null)), null);
    }

    private static void press(ComposeSession session, String label) {
        ((Function0) Start.find(session.screen(), "button", label).handler).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The playlists the list shows (its buttons other than the chips). */
    private static List<String> titles(ComposeSession session) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> titles = new ArrayList<>();
        for (ComposeSession.Shown shown : session.screen()) {
            if (shown.kind.equals("button") && (shown.tag == null || !shown.tag.startsWith("filter_chip"))) {
                titles.add(shown.label);
            }
        }
        return titles;
    }
}
