/*
 * Reads values keyed by RecordKey under a coroutine mutex, in two ways. run maps a list of keys to
 * their stored values, in the same order. publish reads one value and copies it into a Publisher's
 * published map. Each method keeps its arguments in a frame so it can wait for the lock and resume
 * at label 1.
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

import queries.Publisher;

import records.RecordKey;

public final class MapStore {
  public final Map<RecordKey, Object> values = new LinkedHashMap<>();

  public final Mutex mutex = MutexKt.Mutex(false);

  public final Object run(Object obj, Continuation continuation) {
    MapContinuation frame;
    if (continuation instanceof MapContinuation
        && (((MapContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (MapContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new MapContinuation(this, CallerFrame.of(continuation));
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
      // The result has one slot per input key, holding null for a missing key; e.g. keys [k1, k9]
      // with only k1 stored give [v1, null].
      ArrayList mapped = new ArrayList(frame.list.size());
      for (Object key : frame.list) {
        mapped.add(this.values.get(key));
      }
      return mapped;
    } finally {
      this.mutex.unlock(null);
    }
  }

  public final Object publish(Object obj, Object obj2, Continuation continuation) {
    PublishContinuation frame;
    if (continuation instanceof PublishContinuation
        && (((PublishContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (PublishContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new PublishContinuation(this, CallerFrame.of(continuation));
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(frame.result);
        frame.key = (RecordKey) obj;
        frame.publisher = (Publisher) obj2;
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
      // Only the read holds the lock; it is released before the Publisher is written, so that
      // write is not serialized by this store's mutex.
      frame.value = this.values.get(frame.key);
    } finally {
      this.mutex.unlock(null);
    }
    // For a missing key, null is what gets passed to put and returned.
    frame.publisher.published.put(frame.key, frame.value);
    return frame.value;
  }
}
