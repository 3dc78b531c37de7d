package widgets;

import palette.Palette;
import screen.ScreenData;
import v2.p_2;

/** A screen's action bar; what it shows is not in the first commit, so it shows nothing. */
public final class ActionBarContent {
    private ActionBarContent() {
    }

    public static void render(ScreenData data, Palette palette, p_2 composer, int changed) {
    }
}
