package buttons;

import app.ui.compose.ContentDelegate;

/** The person editor's buttons. */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(app.editor.EditPersonViewModel viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Edit person", viewModel, composer);
    }
}
