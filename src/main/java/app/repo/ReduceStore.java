/*
 * Folds a list into one value with a caller-supplied two-argument function while holding its
 * mutex. run keeps the list in its frame, waits for the lock if needed, and resumes at label 1
 * before folding.
 */
package app.repo;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ReduceStore {
  public final Function2 operation;

  public final Mutex mutex = MutexKt.Mutex(false);

  public ReduceStore(Function2 operation) {
    this.operation = operation;
  }

  public final Object run(Object obj, Continuation continuation) {
    ReduceContinuation frame;
    if (continuation instanceof ReduceContinuation
        && (((ReduceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (ReduceContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new ReduceContinuation(this, CallerFrame.of(continuation));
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
      Iterator it = frame.list.iterator();
      // An empty list throws UnsupportedOperationException, and the finally block still releases
      // the lock.
      if (!it.hasNext()) {
        throw new UnsupportedOperationException("Empty collection can't be reduced.");
      }
      // The first element seeds the fold, so a one-element list is returned without calling the
      // function; e.g. [1, 2, 3] with addition gives (1+2)+3 = 6.
      Object acc = it.next();
      while (it.hasNext()) {
        // Elements combine strictly left to right.
        acc = this.operation.invoke(acc, it.next());
      }
      return acc;
    } finally {
      this.mutex.unlock(null);
    }
  }
}
