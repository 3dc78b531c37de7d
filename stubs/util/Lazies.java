package util;

import core.LazyMode;
import hh.LazyValue;
import kotlin.jvm.functions.Function0;

/** Stands in for Kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the name Lazies.of; see app.data.UiDispatcher.lazy. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(LazyMode mode, Function0<?> initializer) {
        return app.data.UiDispatcher.lazy(mode, initializer);
    }
}
