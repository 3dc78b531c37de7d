/*
 * Emits the item's title, then its detail if present, inside a restart group; the stored
 * ContentLambda keeps data and item for recomposition.
 */
package widgets;

import app.ui.compose2.ContentLambda;
import itemdata.ItemData;
import material.TextComposable;
import screen.ScreenData;
import v2.p_2;

/** A section's content for an item: the item's title and its detail when there is one. */
public final class SectionContent {
    private SectionContent() {
    }

    public static void render(ScreenData data, ItemData item, p_2 composer, int changed) {
        composer.startRestartGroup(707165931);
        TextComposable.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        // An item whose detail is null emits only the title, giving one text instead of two.
        if (item.detail != null) {
            TextComposable.text(item.detail, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(16, data, item);
        }
    }
}
