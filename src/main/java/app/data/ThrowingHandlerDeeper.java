/*
 * Provides a singleton PairConsumer whose accept passes lhs to PackedMath.unsupported and throws
 * the result. Class loading runs f1_2 calls over PropertyKey.class nested one level deeper than in
 * the other handlers, starting from TagValue(1) and wrapping it with 2, 3 and then 4.
 */
package app.data;

import app.encoding.PairConsumer;
import app.packed.PackedMath;

/**
 * Handler whose callback always throws.
 */
public final class ThrowingHandlerDeeper implements PairConsumer {
    public static final ThrowingHandlerDeeper INSTANCE = new ThrowingHandlerDeeper();

    static {
        Class<PropertyKey> innerType = PropertyKey.class;
        Class<PropertyKey> middleType = PropertyKey.class;
        Class<PropertyKey> upperType = PropertyKey.class;
        androidx.lifecycle.f1_2.C(androidx.lifecycle.f1_2.x(PropertyKey.class,
                androidx.lifecycle.f1_2.p(androidx.lifecycle.f1_2.x(upperType,
                androidx.lifecycle.f1_2.p(androidx.lifecycle.f1_2.x(middleType,
                androidx.lifecycle.f1_2.p(androidx.lifecycle.f1_2.x(innerType, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object lhs, Object rhs) {
        // rhs is never read; only lhs reaches PackedMath.unsupported.
        throw PackedMath.unsupported(lhs);
    }
}
