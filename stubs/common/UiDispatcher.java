package common;

import hh.LazyValue;

import kotlin.jvm.functions.Function0;

import kotlinbase.LazyThreadSafety;

/** Stands in for Kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the renamed name common.UiDispatcher.lazy: see app.data.UiDispatcher. */
public final class UiDispatcher {
    private UiDispatcher() {
    }

    public static LazyValue lazy(LazyThreadSafety mode, Function0<?> initializer) {
        return app.data.UiDispatcher.lazy(mode.real, initializer);
    }
}
