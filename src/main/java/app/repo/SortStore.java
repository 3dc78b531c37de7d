/*
 * Returns a sorted copy of a list, ordered by the comparator given at construction, while holding
 * its mutex. run keeps the list in its frame, waits for the lock if needed, resumes at label 1,
 * and releases the lock in finally.
 */
package app.repo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SortStore {
  public final Comparator comparator;

  public final Mutex mutex = MutexKt.Mutex(false);

  public SortStore(Comparator comparator) {
    this.comparator = comparator;
  }

  public final Object run(Object obj, Continuation continuation) {
    SortContinuation frame;
    if (continuation instanceof SortContinuation
        && (((SortContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (SortContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new SortContinuation(this, CallerFrame.of(continuation));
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
      // Sorting a copy leaves the caller's list untouched.
      ArrayList sorted = new ArrayList(frame.list);
      // The sort is stable, so elements the comparator ranks equal keep their input order; e.g.
      // sorting [bb, a, cc] by length gives [a, bb, cc].
      Collections.sort(sorted, this.comparator);
      return sorted;
    } finally {
      this.mutex.unlock(null);
    }
  }
}
