/*
 * Provides a singleton PairConsumer whose accept passes lhs to PackedMath.unsupported and throws
 * the result. Class loading runs one level of f1_2 calls over PropertyKey.class around TagValue(1)
 * and 2.
 */
package app.data;

import app.encoding.PairConsumer;
import app.packed.PackedMath;

/**
 * Handler whose callback always throws.
 */
public final class ThrowingHandlerMinimal implements PairConsumer {
    public static final ThrowingHandlerMinimal INSTANCE = new ThrowingHandlerMinimal();

    static {
        Class<PropertyKey> innerType = PropertyKey.class;
        androidx.lifecycle.f1_2.C(androidx.lifecycle.f1_2.x(PropertyKey.class,
                androidx.lifecycle.f1_2.p(androidx.lifecycle.f1_2.x(innerType, new TagValue(1)), 2)));
    }

    @Override
    public final void accept(Object lhs, Object rhs) {
        // rhs is never read.
        throw PackedMath.unsupported(lhs);
    }
}
