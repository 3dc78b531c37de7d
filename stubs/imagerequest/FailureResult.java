package imagerequest;

/** Stand-in for Coil's ErrorResult under the renamed name imagerequest.FailureResult: why the image failed. */
public final class FailureResult {
    public final Throwable throwable;

    public FailureResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
