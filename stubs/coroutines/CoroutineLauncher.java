package coroutines;

import java.util.concurrent.CancellationException;

/** Stands in for kotlinx.coroutines' CancellationException(message, cause) (kotlinx.coroutines.ExceptionsKt). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
