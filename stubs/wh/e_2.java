package wh;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under the renamed name wh.e_2, whose invoke is j. */
public interface e_2 extends Function2, hh.e_2 {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
