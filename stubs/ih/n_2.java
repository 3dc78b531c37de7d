package ih;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under the renamed name ih.n_2: A is firstOrNull, N plus(element). */
public final class n_2 {
    private n_2() {
    }

    public static Object A(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List N(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
