/*
 * A suspend block for the playlist editor: when run, it collects the repository's flow for the
 * given playlist into a PlaylistEditCollector bound to the same view model.
 */
package oi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import playlistedit.PlaylistEditCollector;
import playlistedit.PlaylistEditViewModel;

import playlistmodel.Playlist;

/** Kind 5: the playlist editor loads the playlist it edits, each load result going to PlaylistEditCollector 0. */
public final class b1_2 implements Function2 {
    public final PlaylistEditViewModel viewModel;
    public final Playlist playlist;
    public final int kind;

    public b1_2(PlaylistEditViewModel viewModel, Playlist playlist, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only kind 5 is handled; any other kind fails at once.
        if (kind != 5) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PlaylistEditViewModel viewModel = this.viewModel;
        // The result of collect is returned unchanged, so a suspension passes straight through to
        // the caller.
        return viewModel.playlistRepository.playlist(playlist).collect(new PlaylistEditCollector(viewModel, 0), (Continuation) continuation);
    }
}
