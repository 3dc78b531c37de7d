package nh;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under
 * the renamed name nh.i: a coroutine frame (suspension.ContinuationBase) with an arity; t is
 * invokeSuspend and p create(value, completion), as its subclasses name them (given the completion
 * as lh.d_2 or as a Continuation).
 */
public abstract class i extends suspension.ContinuationBase implements lh.d_2 {
    public final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object t(Object result);

    public lh.d_2 p(Object value, lh.d_2 completion) {
        return (lh.d_2) p(value, (Continuation) completion);
    }

    public Continuation p(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(value, completion) is not given for " + getClass().getName());
    }

    public final Continuation create(Object value, Continuation completion) {
        return completion instanceof lh.d_2 ? p(value, (lh.d_2) completion) : p(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
