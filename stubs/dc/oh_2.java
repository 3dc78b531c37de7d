package dc;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for Kotlin's set functions (kotlin.collections.SetsKt) under the renamed name dc.oh_2: e is plus(set, elements), f plus(set, element), c minus(set, element). */
public final class oh_2 {
    private oh_2() {
    }

    public static Set e(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set f(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set c(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
