/*
 * Stateless singleton PairConsumer that rejects every call by throwing what PackedMath.unsupported
 * builds from the first argument. Its static block wraps ChainStep1(1) in ChainBuilder.chain calls
 * numbered 2 through 6, innermost first.
 */
package app.text;

import app.packed.PackedMath;
import app.pairs.PairConsumer;

public final class ThrowingChainC implements PairConsumer {
    public static final ThrowingChainC INSTANCE = new ThrowingChainC();

    @Override
    public final void throwUnsupported(Object first, Object second) {
        // The second argument is never read.
        throw PackedMath.unsupported(first);
    }

    // Builds the descriptor chain once when the class is loaded.
    static {
        // Each step is wrapped with the same ChainKey.class call before the next chain call.
        androidx.lifecycle.f1_2.C(androidx.lifecycle.f1_2.y(ChainKey.class,
                ChainBuilder.chain(androidx.lifecycle.f1_2.y(ChainKey.class,
                ChainBuilder.chain(androidx.lifecycle.f1_2.y(ChainKey.class,
                ChainBuilder.chain(androidx.lifecycle.f1_2.y(ChainKey.class,
                ChainBuilder.chain(androidx.lifecycle.f1_2.y(ChainKey.class,
                ChainBuilder.chain(androidx.lifecycle.f1_2.y(ChainKey.class, new ChainStep1(1)), 2)), 3)), 4)), 5)),
                6)));
    }
}
