package app.data;

/** Stand-in for Kotlin's ResultKt.createFailure under the renamed name app.data.ResultFactory.failure: a failed result (results.Failure). */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return new results.Failure(exception);
    }
}
