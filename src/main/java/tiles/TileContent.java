package tiles;

import functions.BlockAction;
import navigation.NavRoute;
import navigation.NavScreen;
import v2.p_2;

/** Tiles for a screen or a route around some content; what they show is not in the first commit, so they show nothing. */
public final class TileContent {
    private TileContent() {
    }

    public static void renderScreen(NavScreen screen, BlockAction content, p_2 composer, int changed) {
    }

    public static void renderRoute(NavRoute route, BlockAction content, p_2 composer, int changed) {
    }
}
