package ih;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under the renamed
 * name ih.n_2: A is firstOrNull, N plus(element), M plus(elements), B getOrNull(index), d0
 * toMutableList, b0 toList, r addAll, t contains, y single.
 */
public final class n_2 {
    private n_2() {
    }

    public static <T> T y(List<T> list) {
        return CollectionsKt.single(list);
    }

    public static Object A(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List N(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static ArrayList M(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static Object B(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList d0(Collection collection) {
        return new ArrayList(collection);
    }

    public static List b0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static boolean r(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean t(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
