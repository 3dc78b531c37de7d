package futures;

/** Stands in for Guava's FutureCallback (com.google.common.util.concurrent.FutureCallback); callback.SuccessListener is the same. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
