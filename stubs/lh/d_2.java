package lh;

/** Stand-in for Kotlin's kotlin.coroutines.Continuation under the renamed name lh.d_2. */
public interface d_2 extends ContinuationHandle {
}
