package nh;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under the renamed name nh.i (a ContinuationImpl, as the
 * subclasses are functions of their own): t is invokeSuspend, p create (given the receiver and the
 * completion).
 */
public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public i(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    public abstract Continuation p(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(value, completion);
    }
}
