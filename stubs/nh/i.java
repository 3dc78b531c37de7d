package nh;

/**
 * Stand-in for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under
 * the renamed name nh.i: a coroutine frame (suspension.ContinuationBase) with an arity; t is
 * invokeSuspend and p create(value, completion), as its subclasses name them.
 */
public abstract class i extends suspension.ContinuationBase implements lh.d_2 {
    public final int arity;

    public i(int arity, lh.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object t(Object result);

    public abstract lh.d_2 p(Object value, lh.d_2 completion);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
