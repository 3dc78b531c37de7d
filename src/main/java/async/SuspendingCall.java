/*
 * Lets a blocking function be awaited from a coroutine. call uses withContext to switch to the
 * stored context, runs function with the argument there and returns its result. call is a
 * resumable state machine whose frame records where it stopped.
 */
package async;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import roster.ResumableCall;

/**
 * A blocking function made into a suspending call: call runs it on the given context and
 * returns its result.
 */
public final class SuspendingCall {
    public final CoroutineContext context;
    public final Function1 function;

    public SuspendingCall(CoroutineContext context, Function1 function) {
        this.context = context;
        this.function = function;
    }

    public final Object call(Object obj, Continuation continuation) {
        ResumableCall frame;
        // A frame with the sign bit of label set is this call being resumed: the bit is cleared
        // and the frame reused. Otherwise a fresh frame wraps the caller's continuation.
        if (continuation instanceof ResumableCall
                && (((ResumableCall) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableCall) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableCall(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                frame.label = 1;
                value = BuildersKt.withContext(this.context, (scope, c) -> this.function.invoke(obj), frame);
                // On suspension the marker goes back to the caller, and the frame later resumes at
                // label 1. A direct result falls through to case 1.
                if (value == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(value);
                return value;
            default:
                // Any other label means the frame is in a state this call does not know.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
