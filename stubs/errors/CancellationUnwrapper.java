package errors;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

/** Stands in for Ktor's Throwable.unwrapCancellationException (io.ktor.client.utils); hands on to it. */
public final class CancellationUnwrapper {
    private CancellationUnwrapper() {
    }

    public static Throwable unwrap(Throwable error) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(error);
    }
}
