package dc;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for Kotlin's set functions (kotlin.collections.SetsKt) under the renamed name dc.oh_2: e is plus(set, elements). */
public final class oh_2 {
    private oh_2() {
    }

    public static Set e(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
