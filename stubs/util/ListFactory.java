package util;

import java.util.List;

/** Stand-in for Kotlin's listOf(element) (kotlin.collections.CollectionsKt) under the renamed name util.ListFactory.of. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
