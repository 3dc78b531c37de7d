/*
 * render shows the playlist view model through ContentDelegate.plain under the fixed title "Edit
 * playlist".
 */
package editing;

import app.ui.compose.ContentDelegate;

/** The playlist editor's content: its state. */
public final class PlaylistEditContent {
    private PlaylistEditContent() {
    }

    public static void render(playlistedit.PlaylistEditViewModel viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Edit playlist", viewModel, composer);
    }
}
