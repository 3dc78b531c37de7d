package app.adapter;

/** Stand-in for AndroidX credentials' CredentialManagerCallback under the renamed name app.adapter.k_2: onResult, and k is onError. */
public interface k_2<R, E> {
    void onResult(R result);

    void k(E e);
}
