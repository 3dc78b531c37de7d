package coroutinebase;

import kotlin.coroutines.Continuation;

import suspension.ContinuationBase;

/**
 * Stand-in for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under
 * the renamed name coroutinebase.SuspendLambda: a coroutine frame (suspension.ContinuationBase)
 * with an arity; validateClick is invokeSuspend under the name its subclasses give it, and create
 * makes a fresh frame for a completion (the base has none to make).
 */
public abstract class SuspendLambda extends ContinuationBase {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object validateClick(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return validateClick(result);
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
