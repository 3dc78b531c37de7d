/*
 * Runs as the playlist editor's save step. It chooses the key for the edited feed, passes the key
 * and the feed to the repository's save, and then sends a navigate-back command. All of this
 * happens in one call that never suspends.
 */
package saving;

import android.util.Log;

import helpers.FeedLinks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import lg.g0_2;

import navigation.NavigateBackCommand;

import opds.OpdsFeed;

import playlistedit.PlaylistEditViewModel;

import playlistmodel.Playlist;

/**
 * Saves the edited playlist: the feed is kept under the URL of the playlist being edited (a new
 * playlist under its own self link) and sent to the school's server, then the editor is left.
 */
public final class SavePlaylistCoroutine implements Function2 {
    public final PlaylistEditViewModel viewModel;
    public final OpdsFeed feed;

    public SavePlaylistCoroutine(PlaylistEditViewModel viewModel, OpdsFeed feed, Continuation completion) {
        this.viewModel = viewModel;
        this.feed = feed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlaylistEditViewModel viewModel = this.viewModel;
        Playlist playlist = viewModel.playlistStore.playlist;
        String href;
        // A playlist that is already loaded keeps its own href, even when the feed's self link now
        // differs.
        if (playlist != null) {
            href = playlist.href;
        } else {
            g0_2 selfUrl = FeedLinks.selfUrl(feed);
            // A new feed without a self link has no key, so saving stops here before anything is
            // stored and before any navigation happens.
            if (selfUrl == null) {
                throw new IllegalStateException("Cannot save playlist: feed has no self URL");
            }
            href = selfUrl.i0;
        }
        viewModel.playlistRepository.save(href, feed, error -> {
            Log.w("SavePlaylistCoroutine", "The playlist could not be sent to the school's server", error);
            return Unit.INSTANCE;
        });
        // The command is sent only after save returns, so an exception thrown above leaves the
        // editor open.
        viewModel.navCommands.g(new NavigateBackCommand());
        return Unit.INSTANCE;
    }
}
