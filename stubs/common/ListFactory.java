package common;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's listOf(vararg) under the renamed name common.ListFactory (see dc.nh_2). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return dc.nh_2.h(elements);
    }
}
