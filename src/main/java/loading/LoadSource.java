/*
 * Suspending lookup with a fallback. load switches to the configured context, reads entries by key
 * and returns the second argument when the map gives null for it. Example: with entries {a=1},
 * load(a, 0) gives 1 and load(b, 0) gives 0.
 */
package loading;

import app.flow2.LoadContinuation;

import app.repo.CallerFrame;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Loads entries by key on its own context (an IO dispatcher, say); a missing key loads the
 * fallback.
 */
public final class LoadSource {
  public final Map entries;

  public final CoroutineContext context;

  public LoadSource(Map entries, CoroutineContext context) {
    this.entries = entries;
    this.context = context;
  }

  public final Object load(Object obj, Object obj2, Continuation continuation) {
    LoadContinuation frame;
    // A frame with the sign bit set in its label is being resumed; clearing the bit restores its
    // step, otherwise a fresh frame wraps the caller's continuation.
    if (continuation instanceof LoadContinuation
        && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (LoadContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new LoadContinuation(this, CallerFrame.of(continuation));
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    Object value = frame.result;
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(value);
        frame.label = 1;
        value = BuildersKt.withContext(this.context, (scope, c) -> {
          Object entry = this.entries.get(obj);
          return entry != null ? entry : obj2;
        }, frame);
        // On suspension the marker goes back to the caller; when resumed, load runs again with
        // label 1 and the result in frame.result, which case 1 returns.
        if (value == suspended) {
          return suspended;
        }
      case 1:
        ResultKt.throwOnFailure(value);
        return value;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
  }
}
