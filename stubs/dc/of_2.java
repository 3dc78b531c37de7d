package dc;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for AndroidX core's ContextCompat.getMainExecutor under the renamed name dc.of_2.d. */
public final class of_2 {
    private of_2() {
    }

    public static Executor d(Context context) {
        // This is called on every API level, but Context has it only from API 28; ContextCompat
        // falls back to a main-thread Handler below that.
        return context.getMainExecutor();
    }
}
