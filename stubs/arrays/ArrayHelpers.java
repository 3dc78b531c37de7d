package arrays;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for Kotlin's array functions (kotlin.collections.ArraysKt) under a renamed name;
 * hands on to ArraysKt.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
