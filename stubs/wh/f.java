package wh;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under the renamed name wh.f, whose invoke is d. */
public interface f extends Function3, hh.e_2 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
