package header;

import app.ui.compose.ContentDelegate;

/** The ZalbeTia screen's header. */
public final class HeaderRenderer {
    private HeaderRenderer() {
    }

    public static void render(app.zalbetia.ZalbeTiaViewModel viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Badges", viewModel, composer);
    }
}
