package app.adapter;

/**
 * Stands in for AndroidX Credentials' CredentialManagerCallback as app.adapter.k_2 is, under the
 * name that calls the error onError (k hands on to it).
 */
public interface ResultCallback extends k_2<Object, Object> {
    void onError(Object error);

    @Override
    default void k(Object error) {
        onError(error);
    }
}
