package app.tasks2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under a renamed
 * name; hands on to CollectionsKt (plus there gives an ArrayList; EMPTY_LIST is emptyList(); lastOrNull).
 */
public final class CollectionUtils {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private CollectionUtils() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        List result = CollectionsKt.plus(collection, elements);
        return result instanceof ArrayList ? (ArrayList) result : new ArrayList(result);
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** asReversed: a reversed view of the list (the order a stack of scopes is walked in). */
    public static <T> List<T> stackOrder(List<T> list) {
        return CollectionsKt.asReversed(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    /** joinToString in its $default form (separator, prefix, postfix, limit, truncated; bits 0-4 of mask take the defaults). */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** Removes the elements the predicate accepts; true if any went. */
    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
