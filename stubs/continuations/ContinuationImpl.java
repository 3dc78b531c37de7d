package continuations;

import kotlin.coroutines.Continuation;

import suspension.ContinuationBase;

/**
 * Stand-in for Kotlin's coroutine frame base, kotlin.coroutines.jvm.internal.ContinuationImpl,
 * under this renamed name; the frame machinery is the one in suspension.ContinuationBase.
 */
public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
