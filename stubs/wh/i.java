package wh;

import kotlin.jvm.functions.Function6;

/** Stand-in for Kotlin's Function6 under the renamed name wh.i, whose invoke is i. */
public interface i extends Function6 {
    Object i(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return i(first, second, third, fourth, fifth, sixth);
    }
}
