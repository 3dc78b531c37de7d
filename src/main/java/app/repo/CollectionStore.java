/*
 * Removes a batch of items from a shared list while holding a coroutine mutex, and returns how
 * many were found. run is a resumable state machine: on first entry it stores the argument in its
 * frame and asks for the lock. If the lock must wait, run returns the suspended marker and later
 * comes back with label 1 to do the removal.
 */
package app.repo;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class CollectionStore {
  public final List items = new ArrayList();

  public final Mutex mutex = MutexKt.Mutex(false);

  public final Object run(Object obj, Continuation continuation) {
    DeleteContinuation frame;
    // A frame of this method's own type with the label's sign bit set is being resumed, so it is
    // reused with the bit cleared.
    if (continuation instanceof DeleteContinuation
        && (((DeleteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (DeleteContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new DeleteContinuation(this, CallerFrame.of(continuation));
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
      int removed = 0;
      for (Object item : frame.list) {
        // Each removal drops only the first equal element; e.g. items [a, a, b] with input [a, a,
        // c] gives 2.
        if (this.items.remove(item)) {
          removed++;
        }
      }
      return Integer.valueOf(removed);
    } finally {
      this.mutex.unlock(null);
    }
  }
}
