/*
 * render delegates entirely to ContentDelegate.plain, passing the fixed title "Note", the notes
 * view model and the composer.
 */
package overlay;

import app.ui.compose.ContentDelegate;

/** The note overlay: the note's state. */
public final class OverlayRenderer {
    private OverlayRenderer() {
    }

    public static void render(notes.NoteRenderer viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Note", viewModel, composer);
    }
}
