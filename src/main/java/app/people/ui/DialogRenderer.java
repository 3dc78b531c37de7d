/*
 * render hands the view model and composer to ContentDelegate.plain with the title People; the
 * changed flags are not passed on.
 */
package app.people.ui;

import app.ui.compose.ContentDelegate;

/** The person list's dialog. */
public final class DialogRenderer {
    private DialogRenderer() {
    }

    public static void render(app.personlist.PersonListViewModel viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("People", viewModel, composer);
    }
}
