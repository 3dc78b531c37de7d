package app.data;

import hh.LazyValue;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's lazy() (kotlin.LazyKt) under its renamed name UiDispatcher.lazy: the
 * initializer runs once, on the first read, and its value is kept (synchronized, as lazy() is).
 */
public final class UiDispatcher {
    private UiDispatcher() {
    }

    public static LazyValue lazy(Function0<?> initializer) {
        return new Handle(LazyKt.lazy(initializer));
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
