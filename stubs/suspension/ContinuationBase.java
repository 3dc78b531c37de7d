package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's coroutine frame base, kotlin.coroutines.jvm.internal.ContinuationImpl, under its renamed name. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
