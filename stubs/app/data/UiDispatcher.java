package app.data;

import hh.LazyValue;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's lazy() (kotlin.LazyKt) under its renamed name UiDispatcher.lazy: the
 * initializer runs once, on the first read, and its value is kept (synchronized, as lazy() is, or
 * in the given core.LazyMode).
 */
public final class UiDispatcher {
    private UiDispatcher() {
    }

    public static LazyValue lazy(Function0<?> initializer) {
        return new Handle(LazyKt.lazy(initializer));
    }

    public static LazyValue lazy(core.LazyMode mode, Function0<?> initializer) {
        return new Handle(LazyKt.lazy(mode.real, initializer));
    }

    /** lazy(mode, initializer): the same, with the given thread-safety mode. */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new Handle(LazyKt.lazy(mode, initializer));
    }

    private static final class Handle implements LazyValue {
        private final kotlin.Lazy<?> lazy;

        Handle(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
