/*
 * Hands most helpers on to Kotlin's CollectionsKt.
 */
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's list helpers (CollectionsKt: first, firstOrNull, drop(1), plus, joinToString $default, toMutableList) under the renamed name collections.ListUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Mask bits 1, 2 and 4 restore the default separator, prefix and postfix, and bit 16 drops
        // transform.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 16) != 0 ? null : transform);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection list) {
        return new java.util.ArrayList(list);
    }
}
