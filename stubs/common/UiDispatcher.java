package common;

import hh.LazyValue;

import kotlin.jvm.functions.Function0;

import kotlinbase.LazyThreadSafety;

/** Stands in for Kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the renamed name common.UiDispatcher.lazy: see app.data.UiDispatcher; post runs a task on the main thread's looper (Handler.post). */
public final class UiDispatcher {
    private UiDispatcher() {
    }

    public static LazyValue lazy(LazyThreadSafety mode, Function0<?> initializer) {
        return app.data.UiDispatcher.lazy(mode.real, initializer);
    }

    public static void post(Function0<?> task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task::invoke);
    }
}
