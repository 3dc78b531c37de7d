/*
 * Records which keys have been synced and reports those that have not, under one coroutine mutex.
 * sync reads a key's record from a RepoSource, wraps it in a RecordTarget and stores it in synced,
 * replacing any earlier entry. run filters a list of keys down to those with no entry yet. Both
 * keep their arguments in frames so they can wait for the lock and resume at label 1, and both
 * unlock in finally.
 */
package app.repo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import queries.RepoSource;

import records.RecordKey;
import records.RecordTarget;

public final class SyncStore {
  public final Map<RecordKey, RecordTarget> synced = new LinkedHashMap<>();

  public final Mutex mutex = MutexKt.Mutex(false);

  public final Object sync(Object obj, Object obj2, Continuation continuation) {
    SyncRepoContinuation frame;
    // A frame of this method's own type with the label's sign bit set is being resumed, so it is
    // reused with the bit cleared.
    if (continuation instanceof SyncRepoContinuation
        && (((SyncRepoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (SyncRepoContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new SyncRepoContinuation(this, CallerFrame.of(continuation));
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(frame.result);
        frame.key = (RecordKey) obj;
        frame.source = (RepoSource) obj2;
        // The target is built from the record as read at call time, before the lock is requested.
        frame.target = new RecordTarget(frame.key, frame.source.records.get(frame.key));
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
      this.synced.put(frame.key, frame.target);
      return frame.target;
    } finally {
      this.mutex.unlock(null);
    }
  }

  public final Object run(Object obj, Continuation continuation) {
    FilterContinuation frame;
    if (continuation instanceof FilterContinuation
        && (((FilterContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (FilterContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new FilterContinuation(this, CallerFrame.of(continuation));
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
      ArrayList unsynced = new ArrayList();
      // Input order and duplicates are kept; e.g. [k1, k2, k1] with only k2 synced gives [k1, k1].
      for (Object key : frame.list) {
        if (!this.synced.containsKey(key)) {
          unsynced.add(key);
        }
      }
      return unsynced;
    } finally {
      this.mutex.unlock(null);
    }
  }
}
