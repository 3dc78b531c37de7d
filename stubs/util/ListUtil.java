package util;

import java.util.List;

/** Stands in for Kotlin's listOf(element) (kotlin.collections.CollectionsKt). */
public final class ListUtil {
    private ListUtil() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
