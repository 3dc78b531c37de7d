/*
 * Passes the view model and composer to ContentDelegate.plain under the fixed label "Learning
 * unit"; the class has no instances.
 */
package version;

import app.ui.compose.ContentDelegate;

/** The learning unit's QR content: its state. */
public final class QrRenderer {
    private QrRenderer() {
    }

    public static void render(cyronix.CyroNixViewModel viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Learning unit", viewModel, composer);
    }
}
