package lh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A Kotlin continuation under the renamed name lh.d_2: what a running coroutine hands a renamed suspend lambda (its context and resumption are the continuation's). */
public final class ContinuationAdapter implements d_2 {
    private final Continuation<Object> continuation;

    public ContinuationAdapter(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
