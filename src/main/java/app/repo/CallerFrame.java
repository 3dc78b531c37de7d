/*
 * Wraps a plain caller continuation so the store methods below always get a ContinuationBase to
 * finish into.
 */
package app.repo;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import suspension.ContinuationBase;

/**
 * Links a caller's plain Continuation into the frame chain: the store frames take a
 * ContinuationBase as their completion, and this one hands the finished result on unchanged.
 */
public final class CallerFrame extends ContinuationBase {
  public CallerFrame(Continuation continuation) {
    super(continuation);
  }

  public static ContinuationBase of(Continuation continuation) {
    // An existing ContinuationBase is passed through, so chained store calls add no extra wrapper.
    return continuation instanceof ContinuationBase
        ? (ContinuationBase) continuation
        : new CallerFrame(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Failure results throw rather than return.
    ResultKt.throwOnFailure(obj);
    return obj;
  }
}
