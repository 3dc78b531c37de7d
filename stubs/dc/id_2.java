package dc;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyColumn under the renamed name dc.id_2: b composes every
 * item of the content (see lazy.LazyItems); nothing is laid out or scrolled.
 */
public final class id_2 {
    private id_2() {
    }

    /** LazyColumn as its other call site names it: the same list. */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, v2.p_2 composer, int changed, int defaults) {
        b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, v2.p_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-740714857);
        lazy.LazyItems.compose(content, composer);
        composer.endReplaceableGroup();
    }
}
