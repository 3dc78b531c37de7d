package results;

/** Stand-in for Kotlin's Result.Failure under the renamed name results.Failure: the exception a result failed with. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
