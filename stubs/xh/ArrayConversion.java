package xh;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.CollectionToArray under a renamed name; hands on to it.
 */
public final class ArrayConversion {
    private ArrayConversion() {
    }

    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyToArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
