package app.data;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyColumn under the renamed name app.data.MaterialSurface.show:
 * the content fills a lazy list scope and every item is composed in turn (lazy.LazyItems; nothing
 * is laid out, so nothing is left out as off screen).
 */
public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, v2.p_2 composer, int changed, int defaults) {
        // Every argument but content and composer is ignored, unlike LazyColumn, which applies
        // them.
        lazy.LazyItems.compose(content, composer);
    }
}
