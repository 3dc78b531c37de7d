/*
 * The constructor decodes the saved "resultRequest" and seeds uiState with no playlists,
 * FilterMode.ALL and the repository's owner. It then starts a coroutine in the view model's scope
 * that rebuilds the playlist list from the cache each time the cache's URL set changes.
 * repository.load runs once, and a failure there is only logged. playlists turns the cached
 * documents into LessonCatalog entries.
 */
package playlists;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.u0_2;

import app.navigation.ResultRequest;

import app.lesson.LessonMetadata;

import base.ScreenViewModel;

import catalog.CatalogEntry;
import catalog.LessonCatalog;

import data.Store;

import encoding.ArgumentEncoder;

import feed.PlaylistFeed;

import filter.FilterMode;
import filter.PlaylistFilterState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import launch.CoroutineLauncher;

import oi.g1_2;

import opds.OpdsFeed;

import shared.PlaylistRepository;

/**
 * The playlist list's view model: its state (the playlists, the filter, the active user), the
 * picker's result request (repository: the key the picked playlist goes back under, null when the
 * list was not opened to pick one) and the documents kept (cache) that opening a playlist looks
 * in. The list is the playlists the store holds (playlist feeds, and feeds with an owner link),
 * each as a publication linking to it by its self link and to its owner by its owner link, loaded
 * again whenever the store changes; the school server's playlists are brought into the store when
 * the list opens.
 */
public final class PlaylistsViewModel extends ScreenViewModel {
    public final ResultRequest repository;
    public final PlaylistRepository playlists;
    public final Store cache;
    public final g1_2<PlaylistFilterState> uiState;

    public PlaylistsViewModel(u0_2 handle, PlaylistRepository repository, Store cache) {
        this.repository = ArgumentEncoder.decode((String) handle.get("resultRequest"));
        this.playlists = repository;
        this.cache = cache;
        this.uiState = new g1_2<>(new PlaylistFilterState(java.util.Collections.emptyList(), FilterMode.ALL, true,
                repository.owner(), false));
        // Each URL set from cache.urls() rebuilds the whole list. The loop rereads uiState and
        // rebuilds the copy whenever uiState.k returns false.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, (Function2) (scope, continuation) ->
                cache.urls().collect((FlowCollector) (urls, next) -> {
                    List playlists = playlists((Set) urls);
                    Object value;
                    while (!uiState.k(value = uiState.getValue(),
                            PlaylistFilterState.copy((PlaylistFilterState) value, playlists, null, false, null, false, 26))) {}
                    return Unit.INSTANCE;
                }, (Continuation) continuation), 3);
        // The error is logged and then dropped; nothing else here reacts to it.
        repository.load(error -> {
            Log.w("PlaylistsViewModel", "The school's playlists could not be loaded", error);
            return Unit.INSTANCE;
        });
    }

    /**
     * Reads each URL's current document once and does not follow later changes to it.
     */
    private List playlists(Set urls) {
        List playlists = new ArrayList();
        for (Object url : urls) {
            Object document = cache.observe((String) url).getValue();
            // Only OpdsFeed documents are searched for an owner link, and every other document
            // gets null.
            String owner = document instanceof OpdsFeed ? PlaylistFilterState.ownerHref(((OpdsFeed) document).links) : null;
            // A document is kept if it is a PlaylistFeed or has an owner, and all others are
            // skipped.
            if (document instanceof PlaylistFeed || owner != null) {
                // Each kept document gets a self entry for its URL and, when it has an owner, an
                // OWNER entry for that href. Example: url u with owner o gives [u self, o OWNER].
                playlists.add(new LessonCatalog(new LessonMetadata(((OpdsFeed) document).metadata.title, null), owner == null
                        ? List.of(new CatalogEntry((String) url, List.of("self"), null))
                        : List.of(new CatalogEntry((String) url, List.of("self"), null), new CatalogEntry(owner, List.of(PlaylistFilterState.OWNER), null)), null));
            }
        }
        // The order follows the set's iteration order.
        return playlists;
    }
}
