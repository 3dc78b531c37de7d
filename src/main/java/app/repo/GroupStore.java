/*
 * Splits a list into groups with a caller-supplied key function while holding its mutex. run
 * stores the list in its frame, waits for the lock if needed and resumes at label 1, then builds
 * the groups.
 */
package app.repo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class GroupStore {
  public final Function1 keySelector;

  public final Mutex mutex = MutexKt.Mutex(false);

  public GroupStore(Function1 keySelector) {
    this.keySelector = keySelector;
  }

  public final Object run(Object obj, Continuation continuation) {
    GroupContinuation frame;
    if (continuation instanceof GroupContinuation
        && (((GroupContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (GroupContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new GroupContinuation(this, CallerFrame.of(continuation));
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
      // LinkedHashMap keeps groups in the order each key first appears, and items keep their input
      // order inside a group; e.g. [ant, bee, ape] by first letter gives a=[ant, ape], b=[bee].
      LinkedHashMap groups = new LinkedHashMap();
      for (Object item : frame.list) {
        // A key function that throws leaves the map half built, but the finally block still
        // releases the lock.
        Object key = this.keySelector.invoke(item);
        List group = (List) groups.get(key);
        if (group == null) {
          group = new ArrayList();
          groups.put(key, group);
        }
        group.add(item);
      }
      return groups;
    } finally {
      this.mutex.unlock(null);
    }
  }
}
