/*
 * Provides a singleton PairConsumer whose accept passes lhs to PackedMath.unsupported and throws
 * the result. Class loading runs a nested chain of f1_2 calls over PropertyKey.class, starting
 * from TagValue(1) and wrapping it with 2 and then 3.
 */
package app.data;

import app.encoding.PairConsumer;
import app.packed.PackedMath;

/**
 * Handler whose callback always throws.
 */
public final class ThrowingHandlerMedium implements PairConsumer {
    public static final ThrowingHandlerMedium INSTANCE = new ThrowingHandlerMedium();

    static {
        Class<PropertyKey> innerType = PropertyKey.class;
        Class<PropertyKey> middleType = PropertyKey.class;
        androidx.lifecycle.f1_2.C(androidx.lifecycle.f1_2.x(PropertyKey.class,
                androidx.lifecycle.f1_2.p(androidx.lifecycle.f1_2.x(middleType,
                androidx.lifecycle.f1_2.p(androidx.lifecycle.f1_2.x(innerType, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object lhs, Object rhs) {
        // rhs is never read.
        throw PackedMath.unsupported(lhs);
    }
}
