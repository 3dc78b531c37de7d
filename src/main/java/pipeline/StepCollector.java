/*
 * accept runs as a two-step state machine on a ResultContinuation frame. At label 0 it sends the
 * value to downstream. If emit suspends, accept returns COROUTINE_SUSPENDED and later resumes at
 * label 1. Either way it ends by returning Unit.
 */
package pipeline;

import coroutine.ResultContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

import resume.ResumeHandle;

/**
 * Passes each step it accepts on to the downstream collector, waiting until it is taken.
 */
public final class StepCollector {
    public final FlowCollector downstream;

    public StepCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    public final Object accept(Object obj, ResumeHandle continuation) {
        ResultContinuation frame;
        // A ResultContinuation whose label carries the sign bit is a resumed frame, and clearing
        // the bit leaves the label naming the step to continue. Any other continuation is wrapped
        // in a new frame.
        if (continuation instanceof ResultContinuation
                && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // The label is set to 1 before emit, so a later resume lands in case 1 rather than
                // emitting the value again.
                frame.label = 1;
                if (this.downstream.emit(obj, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
