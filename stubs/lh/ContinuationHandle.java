package lh;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's kotlin.coroutines.Continuation under a renamed name.
 */
public interface ContinuationHandle extends Continuation<Object> {
}
