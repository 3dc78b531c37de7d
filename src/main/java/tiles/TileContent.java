/*
 * Two composable functions of the same shape that differ only in where the title comes from and in
 * their group key. Each shows the title text above the content. When the composer returns a scope,
 * each stores a ContentLambda that can rerun the same call.
 */
package tiles;

import app.ui.compose2.ContentLambda;
import functions.BlockAction;
import material.TextComposable;
import navigation.NavRoute;
import navigation.NavScreen;
import v2.p_2;

/** Tiles for a screen or a route around some content: the screen's or route's title, then the content. */
public final class TileContent {
    private TileContent() {
    }

    public static void renderScreen(NavScreen screen, BlockAction content, p_2 composer, int changed) {
        // A fixed key opens the restart group, and it must pair with the endRestartGroup below.
        composer.startRestartGroup(-547011373);
        TextComposable.text(screen.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        // The content draws inside the same group, after the title.
        content.invoke(composer, 0);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        // With a null scope nothing is stored, and this call has no rerun block.
        if (scope != null) {
            // Kind 9 captures the same screen and content, so a rerun redraws this screen;
            // renderRoute uses kind 10 in the same way.
            scope.block = new ContentLambda(9, screen, content);
        }
    }

    public static void renderRoute(NavRoute route, BlockAction content, p_2 composer, int changed) {
        composer.startRestartGroup(1923160410);
        TextComposable.text(route.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        content.invoke(composer, 0);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(10, route, content);
        }
    }
}
