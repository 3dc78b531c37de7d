package handlers;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for AndroidX's API 28 Handler helper (Handler.createAsync) under a renamed name; hands
 * on to the platform.
 */
public final class HandlerApi {
    private HandlerApi() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
