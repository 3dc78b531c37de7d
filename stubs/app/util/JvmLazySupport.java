package app.util;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's lazy(mode, initializer) (kotlin.LazyKt) under its renamed name
 * JvmLazySupport.lazy; it hands on to the real one (through app.data.UiDispatcher.lazy, so the
 * lazy is also an hh.LazyValue).
 */
public final class JvmLazySupport {
    private JvmLazySupport() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return app.data.UiDispatcher.lazy(mode, initializer);
    }
}
