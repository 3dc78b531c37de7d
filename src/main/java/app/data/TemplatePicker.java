/*
 * Each render opens one group, has lazy.LazyItems compose what content declares, then closes the
 * group, so every item's groups nest inside it.
 */
package app.data;

import kotlin.jvm.functions.Function1;

/**
 * The report templates' list (a lazy column): content adds its items to the list's scope, and each
 * is composed in turn (lazy.LazyItems).
 */
public final class TemplatePicker {
    private TemplatePicker() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            v2.p_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1520408434);
        // Called between start and end so the items land inside this list's group rather than
        // beside it.
        lazy.LazyItems.compose(content, composer);
        composer.endReplaceableGroup();
    }
}
