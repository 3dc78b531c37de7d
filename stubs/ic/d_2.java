package ic;

/** Stand-in for Play services' OnSuccessListener under the renamed name ic.d_2: d is onSuccess. */
public interface d_2<T> {
    void d(T result);
}
