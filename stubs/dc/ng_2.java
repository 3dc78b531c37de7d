package dc;

import hh.h_2;
import hh.o_2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's lazy() (kotlin.LazyKt) under the renamed name dc.ng_2: c is lazy(initializer), b is lazy(mode, initializer). */
public final class ng_2 {
    private ng_2() {
    }

    public static o_2 c(Function0<?> initializer) {
        kotlin.Lazy<?> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    public static o_2 b(h_2 mode, Function0<?> initializer) {
        kotlin.Lazy<?> lazy = LazyKt.lazy(mode.mode, initializer);
        return lazy::getValue;
    }
}
