package common;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stands in for AndroidX Core's ContextCompat.getMainExecutor; hands on to the context. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static Executor getMainExecutor(Context context) {
        // ContextCompat uses this only from API 28, a main-looper Handler below.
        return context.getMainExecutor();
    }
}
