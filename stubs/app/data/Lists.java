package app.data;

import java.util.List;

/** Stand-in for Kotlin's collection functions under the renamed name app.data.Lists: listOf and lastIndex. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
