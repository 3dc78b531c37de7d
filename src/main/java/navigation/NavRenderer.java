package navigation;

import app.ui.compose.ContentDelegate;

/** The playlist's navigation content: the playlist's state. */
public final class NavRenderer {
    private NavRenderer() {
    }

    public static void render(playlist.PlaylistViewModel viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Playlist", viewModel, composer);
    }
}
