package coroutines;

import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx.coroutines' CancellationException(message, cause) (kotlinx.coroutines.ExceptionsKt)
 * and launch ($default form, see li.CoroutineLauncher); isActive is CoroutineContext.isActive (JobKt).
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return li.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
