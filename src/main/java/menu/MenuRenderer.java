package menu;

import app.ui.compose.ContentDelegate;

/** The map's menu: the map's state. */
public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void render(map.MapRenderer viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Map", viewModel, composer);
    }
}
