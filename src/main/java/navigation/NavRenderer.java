/*
 * Two static entry points draw the playlist screen, one from a view model and one from a state.
 */
package navigation;

import app.ui.compose.ContentDelegate;

/** The playlist's navigation content: the playlist's state. */
public final class NavRenderer {
    private NavRenderer() {
    }

    public static void render(playlist.PlaylistViewModel viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Playlist", viewModel, composer);
    }

    public static void render(playlist.PlaylistState state, kotlin.jvm.functions.Function1 onEvent, v2.p_2 composer, int changed) {
        // Opens group 1308, which endRestartGroup below must close before the method returns.
        composer.startRestartGroup(1308);
        screens.Destinations.stateScreen("Playlist", state, composer);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope comes back, its block reruns render with the same state and onEvent,
            // casting the composer back to v2.p_2 and passing changed with bit 1 set through
            // v2.q_2.F.
            scope.block = (c, ch) -> {
                render(state, onEvent, (v2.p_2) c, v2.q_2.F(changed | 1));
                return hh.z_2.a;
            };
        }
    }
}
