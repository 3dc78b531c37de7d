package app.data;

import kotlin.jvm.functions.Function1;
import lazy.LazyListScope;

/**
 * Stand-in for Compose foundation's LazyColumn under the renamed name app.data.MaterialSurface.show:
 * the content fills a lazy.LazyListScope and every item is composed in turn, each in a group of
 * its key or position (nothing is laid out, so nothing is left out as off screen).
 */
public final class MaterialSurface {
    private static final int ITEM_KEY = 1985261312;

    private MaterialSurface() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, v2.p_2 composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startReplaceableGroup(ITEM_KEY);
        for (LazyListScope.Item item : scope.items) {
            composer.startMovableGroup(ITEM_KEY, item.key);
            item.content.invoke(LazyListScope.ITEM_SCOPE, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }
}
