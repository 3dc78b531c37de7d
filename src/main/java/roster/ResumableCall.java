/*
 * A continuation frame: it stores the value it is resumed with, then passes control back into the
 * wrapped suspending call, with itself as that call's continuation.
 */
package roster;

import async.SuspendingCall;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingCall suspendFn;

    public ResumableCall(SuspendingCall suspendFn, Continuation continuation) {
        super(continuation);
        this.suspendFn = suspendFn;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, then re-enters the call.
        this.label |= Integer.MIN_VALUE;
        return this.suspendFn.call(null, this);
    }
}
