package app.encoding;

import java.util.function.BiConsumer;

/**
 * Stands in for java.util.function.BiConsumer (a two-argument consumer) under a renamed name.
 */
public interface PairConsumer extends BiConsumer<Object, Object> {
}
