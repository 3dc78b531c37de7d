package suspending;

import kotlin.coroutines.Continuation;

import resume.ResumeHandle;

import suspension.ContinuationBase;

/**
 * Stand-in for Kotlin's coroutine frame base, kotlin.coroutines.jvm.internal.ContinuationImpl,
 * under this renamed name; the frame machinery is the one in suspension.ContinuationBase, and a
 * frame is itself a continuation (ResumeHandle).
 */
public abstract class SuspendFrame extends ContinuationBase implements ResumeHandle<Object> {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
