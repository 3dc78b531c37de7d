package menu;

import app.ui.compose.ContentDelegate;

/** The map's menu: the map's state. */
public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void render(map.MapRenderer viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Map", viewModel, composer);
    }

    public static void render(mapview.ViewModelReducer viewModel, kotlin.jvm.functions.Function1 onNavigate, v2.p_2 composer, int changed) {
        composer.startRestartGroup(1307);
        screens.Destinations.stateScreen("Menu", viewModel, composer);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                render(viewModel, onNavigate, (v2.p_2) c, v2.q_2.F(changed | 1));
                return hh.z_2.a;
            };
        }
    }
}
