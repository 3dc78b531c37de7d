/*
 * Runs a suspend block on a fixed CoroutineContext through withContext and returns its value, or
 * the suspension marker when the block suspends. run is a resumable two-state machine: state 0
 * starts the block and state 1 takes the finished result. The frame keeps the state and the last
 * result between calls, so the same frame must be passed back when resuming.
 */
package support;

import app.report.list.ReportListResumeContinuation;
import app.report.list.ReportTemplateResumeContinuation;

import app.state.base.ResumeContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Runs suspend blocks on its context. Its resume frames come in three classes of the same shape,
 * and run takes any of them back.
 */
public final class Container {
    public final CoroutineContext context;

    public Container(CoroutineContext context) {
        this.context = context;
    }

    public final Object run(Object obj, Continuation continuation) {
        int state = 0;
        Object result = null;
        Continuation frame = continuation;
        // A frame whose resumeState has its sign bit set is being resumed: the bit is cleared, and
        // the saved state and result are read from the frame. For example, Integer.MIN_VALUE + 1
        // becomes 1, so execution goes to case 1.
        if (continuation instanceof ResumeContinuation
                && (((ResumeContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            ResumeContinuation resumed = (ResumeContinuation) continuation;
            resumed.resumeState -= Integer.MIN_VALUE;
            state = resumed.resumeState;
            result = resumed.result;
        } else if (continuation instanceof ReportListResumeContinuation
                && (((ReportListResumeContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            ReportListResumeContinuation resumed = (ReportListResumeContinuation) continuation;
            resumed.resumeState -= Integer.MIN_VALUE;
            state = resumed.resumeState;
            result = resumed.result;
        } else if (continuation instanceof ReportTemplateResumeContinuation
                && (((ReportTemplateResumeContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            ReportTemplateResumeContinuation resumed = (ReportTemplateResumeContinuation) continuation;
            resumed.resumeState -= Integer.MIN_VALUE;
            state = resumed.resumeState;
            result = resumed.result;
        } else {
            // A fresh call, or a frame that is not marked for resume, gets a new
            // ResumeContinuation wrapping the caller's continuation and starts in state 0.
            frame = new ResumeContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(result);
                ((ResumeContinuation) frame).resumeState = 1;
                // resumeState was set to 1 before this call, so if the block suspends, the later
                // resume goes to case 1 with the block's result.
                result = BuildersKt.withContext(this.context, (Function2) obj, frame);
                // The suspension marker is passed back up unchanged; any other value falls through
                // into case 1.
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                // Rethrows when the stored result is a failure, so an exception from the block
                // comes out of run.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Any other state means the frame was resumed without a matching start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
