/*
 * Answers name queries against a map of Status values while holding a coroutine mutex. run counts
 * how many of the given names are present. lookup returns the Status for one name, or null when it
 * is missing. Both methods have the same resumable shape. A frame of the method's own type whose
 * label has the sign bit set is reused with the bit cleared, and otherwise a fresh frame wraps the
 * caller. Label 0 saves the argument and requests the lock, and label 1 continues after the lock
 * is granted.
 */
package app.repo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import entities.Status;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class LookupStore {
  public final Map<String, Status> statuses = new LinkedHashMap<>();

  public final Mutex mutex = MutexKt.Mutex(false);

  public final Object run(Object obj, Continuation continuation) {
    CountContinuation frame;
    if (continuation instanceof CountContinuation
        && (((CountContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (CountContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new CountContinuation(this, CallerFrame.of(continuation));
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(frame.result);
        frame.list = (List) obj;
        frame.label = 1;
        if (this.mutex.lock(null, frame) == suspended) {
          return suspended;
        }
        break;
      case 1:
        ResultKt.throwOnFailure(frame.result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    try {
      int count = 0;
      // Repeated names count once per occurrence; e.g. [x, x, y] with only x present gives 2.
      for (Object name : frame.list) {
        if (this.statuses.containsKey(name)) {
          count++;
        }
      }
      return Integer.valueOf(count);
    } finally {
      // Unlocking in finally keeps the mutex free even when the count throws.
      this.mutex.unlock(null);
    }
  }

  public final Object lookup(Object obj, Continuation continuation) {
    LookupContinuation frame;
    if (continuation instanceof LookupContinuation
        && (((LookupContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (LookupContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new LookupContinuation(this, CallerFrame.of(continuation));
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(frame.result);
        frame.name = (String) obj;
        frame.label = 1;
        if (this.mutex.lock(null, frame) == suspended) {
          return suspended;
        }
        break;
      case 1:
        ResultKt.throwOnFailure(frame.result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    try {
      // The Status is also kept in the frame before it is returned.
      frame.status = this.statuses.get(frame.name);
      return frame.status;
    } finally {
      this.mutex.unlock(null);
    }
  }
}
