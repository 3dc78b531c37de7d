package results;

import kotlin.ResultKt;

/** Stand-in for Kotlin's Result helpers (kotlin.ResultKt) under their renamed name. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
