package collections;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Kotlin's collection helpers (CollectionsKt) under the renamed name
 * collections.Collections: joinToString ($default form: iterable, separator, prefix, postfix, transform, mask),
 * plus(element) and toIntArray.
 */
public final class Collections {
    private Collections() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // Bit 1 is not read, so the separator passes as given where Kotlin's default form would
        // use ", ".
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
