/*
 * Emits data.title as one text inside a restart group. When the composer returns a scope, it
 * stores a ContentLambda holding data and palette so recomposition can rerun this content.
 */
package widgets;

import app.ui.compose2.ContentLambda;
import material.TextComposable;
import palette.Palette;
import screen.ScreenData;
import v2.p_2;

/** A screen's action bar: its title (the palette only colours it, and nothing is drawn here). */
public final class ActionBarContent {
    private ActionBarContent() {
    }

    public static void render(ScreenData data, Palette palette, p_2 composer, int changed) {
        composer.startRestartGroup(-1289398457);
        TextComposable.text(data.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(6, data, palette);
        }
    }
}
