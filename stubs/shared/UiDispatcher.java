package shared;

import hh.LazyValue;
import hh.LockMode;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the renamed name UiDispatcher.lazily: see app.data.UiDispatcher. */
public final class UiDispatcher {
    private UiDispatcher() {
    }

    public static LazyValue lazily(LockMode mode, Function0<?> initializer) {
        return app.data.UiDispatcher.lazy(mode.mode, initializer);
    }
}
