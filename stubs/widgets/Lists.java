package widgets;

import java.util.List;

/** Stand-in for Kotlin's listOf(element) (CollectionsKt) under the renamed name widgets.Lists. */
public final class Lists {
    private Lists() {
    }

    public static List asList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
