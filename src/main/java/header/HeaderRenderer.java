/*
 * Collects the view model's screen state as composable state and draws its title after passing it
 * through the message text helper; with no title, nothing is drawn.
 */
package header;

import material.TextComposable;

import screens.Destinations;

/** The ZalbeTia (QR badge) screen's header: the title its view model sets. */
public final class HeaderRenderer {
    private HeaderRenderer() {
    }

    public static void render(app.zalbetia.ZalbeTiaViewModel viewModel, v2.p_2 composer, int changed) {
        app.base.ScreenState state = (app.base.ScreenState) Destinations.collect(viewModel.getScreenState(), composer);
        if (state.getTitle() != null) {
            TextComposable.text(uikit.ModifierLayoutHelper.messageText(state.getTitle(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null,
                    composer, 0, 0, 0);
        }
    }
}
