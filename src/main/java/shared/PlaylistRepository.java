package shared;

import appresult.AppLoading;
import appresult.AppSuccess;

import data.Store;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import playlistmodel.Playlist;

/** Playlists from the store, as load results: loading until the store has the playlist's feed. */
public final class PlaylistRepository {
    public final Store store;

    public PlaylistRepository(Store store) {
        this.store = store;
    }

    public final Flow playlist(Playlist playlist) {
        StateFlow document = store.observe(playlist.href);
        return (collector, continuation) -> document.collect((FlowCollector) (value, next) ->
                collector.emit(value == null ? new AppLoading(null, null, null, playlist.href, 7) : new AppSuccess(value), next), continuation);
    }
}
