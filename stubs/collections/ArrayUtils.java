package collections;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for Kotlin's array helpers (ArraysKt: fill, toCollection(ArrayList)) under the renamed name collections.ArrayUtils. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static ArrayList toArrayList(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }
}
