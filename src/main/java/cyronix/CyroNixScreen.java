/*
 * Composes the screen from the view model's state. It collects the current ui state, wraps it with
 * three view-model actions in one content lambda, and hands that lambda to the layout call.
 */
package cyronix;

import app.coroutine.DispatchingLambda;

import playlist.PlaylistActionRunner;

import screens.Destinations;

/**
 * The learning unit screen: DispatchingLambda 9's list (the unit's title, app and pin state; the
 * Open button, which launches it in its app; the pin row, which pins or unpins it; the assign icon,
 * which takes it to a new assignment).
 */
public final class CyroNixScreen {
    private CyroNixScreen() {
    }

    public static void show(CyroNixViewModel viewModel, v2.p_2 composer) {
        // Opened and closed around the whole body; the end call must stay paired with this start.
        composer.startReplaceableGroup(-1281540907);
        // Read anew on each invocation, so the content is built from the latest state.
        CyroNixUiState state = (CyroNixUiState) Destinations.collect(viewModel.uiStateFlow, composer);
        DispatchingLambda content = new DispatchingLambda(state,
                new PlaylistActionRunner(0, viewModel, CyroNixViewModel.class, "onClickOpen", "onClickOpen()V", 0, 0, 9),
                new PlaylistActionRunner(0, viewModel, CyroNixViewModel.class, "onClickPin", "onClickPin()V", 0, 0, 10),
                new PlaylistActionRunner(0, viewModel, CyroNixViewModel.class, "onClickAssign", "onClickAssign()V", 0, 0, 11), 9);
        dc.id_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, (wh.c_2) content, composer, 6, 510);
        composer.endReplaceableGroup();
    }
}
