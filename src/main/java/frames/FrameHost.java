/*
 * Draws the state's text inside a restart group; when a restart scope comes back, it gets a block
 * with the same state and flag, so this text can be redrawn alone.
 */
package frames;

import material.TextComposable;
import ui.composable.ContentLambda;
import v2.p_2;
import views.ViewState;

/** Shows a ViewState's frame: its text. */
public final class FrameHost {
    private FrameHost() {
    }

    public static void render(ViewState state, boolean flag, p_2 composer, int changed) {
        composer.startRestartGroup(-1371470606);
        TextComposable.text(state.text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(state, flag, 0);
        }
    }
}
