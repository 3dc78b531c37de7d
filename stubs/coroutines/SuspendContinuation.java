package coroutines;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl (resume mode, delegate) under the
 * renamed name coroutines.SuspendContinuation, handing on to it; as li.k_2 (the callbacks' name
 * for it) z is isActive and e resumeWith.
 */
public final class SuspendContinuation extends kotlinx.coroutines.CancellableContinuationImpl implements li.k_2 {
    public SuspendContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    @Override
    public boolean z() {
        return isActive();
    }

    @Override
    public void e(Object result) {
        resumeWith(result);
    }
}
