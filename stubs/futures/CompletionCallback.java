package futures;

/** Stand-in for Guava's FutureCallback under the renamed name futures.CompletionCallback. */
public interface CompletionCallback {
    void onFailure(Throwable error);

    void onResult(Object result);
}
