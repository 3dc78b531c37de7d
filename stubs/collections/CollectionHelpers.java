package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt: removeAll(predicate), plus) under the renamed name collections.CollectionHelpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
