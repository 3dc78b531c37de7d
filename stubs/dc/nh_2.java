package dc;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's listOf under the renamed name dc.nh_2: h listOf(vararg), g listOf(element), k throwIndexOverflow. */
public final class nh_2 {
    private nh_2() {
    }

    public static List h(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List g(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void k() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
