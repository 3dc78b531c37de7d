/*
 * Renders through ContentDelegate.plain with the fixed title "Summary" and the given view model.
 */
package common;

import app.ui.compose.ContentDelegate;

/** The list summary card: the list's state. */
public final class SummaryCard {
    private SummaryCard() {
    }

    public static void render(lists.ListRenderer viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Summary", viewModel, composer);
    }
}
