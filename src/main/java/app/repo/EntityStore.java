/*
 * Keeps entries by record key and changes them only while holding one shared mutex, from two
 * suspending methods: run removes a list of keys, and refresh copies one key's current record from
 * a reference, or drops the key when the reference has none. Each method first enters with label
 * 0, saves its arguments in its frame and asks for the lock. When the lock is busy it returns the
 * suspended marker and later re-enters with label 1, using the saved arguments.
 */
package app.repo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import queries.Reference;

import records.RecordKey;

public final class EntityStore {
  public final Map<RecordKey, Object> entries = new LinkedHashMap<>();

  public final Mutex mutex = MutexKt.Mutex(false);

  public final Object run(Object obj, Continuation continuation) {
    ClearContinuation frame;
    // A frame of this method's own type whose label has the sign bit set is this call being
    // resumed, so the bit is cleared and the frame reused; any other continuation gets a new frame
    // around the caller.
    if (continuation instanceof ClearContinuation
        && (((ClearContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (ClearContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new ClearContinuation(this, CallerFrame.of(continuation));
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
      for (Object key : frame.list) {
        this.entries.remove(key);
      }
      return Unit.INSTANCE;
    } finally {
      // Unlocking in finally means a failing removal still frees the lock for the next waiter.
      this.mutex.unlock(null);
    }
  }

  public final Object refresh(Object obj, Object obj2, Continuation continuation) {
    RefreshContinuation frame;
    if (continuation instanceof RefreshContinuation
        && (((RefreshContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (RefreshContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new RefreshContinuation(this, CallerFrame.of(continuation));
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(frame.result);
        frame.key = (RecordKey) obj;
        frame.reference = (Reference) obj2;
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
      // The record is read only after the lock is held, so a key mapped to "away" and then to
      // "active" before the lock frees stores "active".
      frame.value = frame.reference.records.get(frame.key);
      if (frame.value == null) {
        this.entries.remove(frame.key);
      } else {
        this.entries.put(frame.key, frame.value);
      }
      return frame.value;
    } finally {
      this.mutex.unlock(null);
    }
  }
}
