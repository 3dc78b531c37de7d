package app.pairs;

import java.util.function.BiConsumer;

/**
 * Stands in for java.util.function.BiConsumer under a renamed name whose accept is named
 * throwUnsupported; accept hands on to it.
 */
public interface PairConsumer extends BiConsumer<Object, Object> {
    void throwUnsupported(Object first, Object second);

    @Override
    default void accept(Object first, Object second) {
        throwUnsupported(first, second);
    }
}
