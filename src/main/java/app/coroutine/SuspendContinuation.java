/*
 * Continuation for a suspending g_2.n call: the owner is fixed at construction, the other fields
 * carry values across the suspension, and invokeSuspend records the result, sets the top bit of
 * suspendFlags and passes itself back into owner.n.
 */
package app.coroutine;

import ag.g_2;

import io.ktor.util.date.GMTDate;

import kotlin.coroutines.CoroutineContext;

import o.g3_2;

import suspension.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
    public CoroutineContext pendingLoader;
    public g3_2 context;
    public GMTDate pendingState;
    public Object result;
    public int suspendFlags;
    public final g_2 owner;

    public SuspendContinuation(g_2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the resumption and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.n(null, null, null, null, this);
    }
}
