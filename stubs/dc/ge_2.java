package dc;

import org.koin.core.context.GlobalContext;

/**
 * Stand-in for Koin's Android getKoin (org.koin.android.ext.android.ComponentCallbacksExtKt) under
 * the renamed name dc.ge_2.b: the container the app started, as xk.a_2.
 */
public final class ge_2 {
    private ge_2() {
    }

    public static xk.a_2 b(Object componentCallbacks) {
        // The argument is ignored, whereas Koin uses the component's own container when it is a
        // KoinComponent.
        return new xk.a_2(GlobalContext.INSTANCE.get());
    }
}
