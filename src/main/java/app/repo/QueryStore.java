/*
 * Builds Target results from a Source and looks them up again, both under one coroutine mutex.
 * fetch wraps the Source's record for a key in a Target and stores it in results, replacing any
 * earlier one. run returns the stored Targets for a list of keys. Both methods keep their
 * arguments in frames so they can wait for the lock and resume at label 1, and both release the
 * lock in finally.
 */
package app.repo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import entities.Target;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import queries.Source;

import records.RecordKey;

public final class QueryStore {
  public final Map<RecordKey, Target> results = new LinkedHashMap<>();

  public final Mutex mutex = MutexKt.Mutex(false);

  public final Object fetch(Object obj, Object obj2, Continuation continuation) {
    FetchContinuation frame;
    if (continuation instanceof FetchContinuation
        && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (FetchContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new FetchContinuation(this, CallerFrame.of(continuation));
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(frame.result);
        frame.key = (RecordKey) obj;
        frame.source = (Source) obj2;
        // The Target is built before the lock is requested, so it captures the record as it was at
        // call time, however long the wait.
        frame.target = new Target(frame.key, frame.source.records.get(frame.key));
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
      this.results.put(frame.key, frame.target);
      return frame.target;
    } finally {
      this.mutex.unlock(null);
    }
  }

  public final Object run(Object obj, Continuation continuation) {
    QueryContinuation frame;
    if (continuation instanceof QueryContinuation
        && (((QueryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (QueryContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new QueryContinuation(this, CallerFrame.of(continuation));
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
      ArrayList found = new ArrayList();
      // Keys without a result are skipped, so the output can be shorter than the input; e.g. [k1,
      // k2] with only k2 fetched gives just k2's Target.
      for (Object key : frame.list) {
        Target target = this.results.get(key);
        if (target != null) {
          found.add(target);
        }
      }
      return found;
    } finally {
      this.mutex.unlock(null);
    }
  }
}
