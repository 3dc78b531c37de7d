/*
 * Stores entities by RecordKey and keeps a version counter per key, both changed under one
 * coroutine mutex. save puts one entity, advances its key's version and returns the new Version.
 * run replaces only entities whose key is already stored, and returns how many were replaced. Each
 * method saves its arguments in a frame so it can wait for the lock and resume at label 1, and
 * each unlocks in finally.
 */
package app.repo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import entities.Entity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import queries.Version;

import records.RecordKey;

public final class Repository {
  public final Map<RecordKey, Entity> entities = new LinkedHashMap<>();

  public final Map<RecordKey, Version> versions = new LinkedHashMap<>();

  public final Mutex mutex = MutexKt.Mutex(false);

  /**
   * Called only inside the locked sections of save and run, which keeps each read and write of
   * versions together.
   */
  private Version nextVersion(RecordKey key) {
    Version current = this.versions.get(key);
    // A key seen for the first time gets version 1, and each later call adds one; e.g. three saves
    // of a key give 1, 2, 3.
    Version next = new Version(current == null ? 1 : current.number + 1);
    this.versions.put(key, next);
    return next;
  }

  public final Object save(Object obj, Object obj2, Continuation continuation) {
    SaveContinuation frame;
    if (continuation instanceof SaveContinuation
        && (((SaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (SaveContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new SaveContinuation(this, CallerFrame.of(continuation));
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(frame.result);
        frame.key = (RecordKey) obj;
        frame.entity = (Entity) obj2;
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
      this.entities.put(frame.key, frame.entity);
      frame.version = nextVersion(frame.key);
      return frame.version;
    } finally {
      this.mutex.unlock(null);
    }
  }

  public final Object run(Object obj, Continuation continuation) {
    UpdateContinuation frame;
    if (continuation instanceof UpdateContinuation
        && (((UpdateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (UpdateContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new UpdateContinuation(this, CallerFrame.of(continuation));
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
      int updated = 0;
      for (Object item : frame.list) {
        Entity entity = (Entity) item;
        // Entities whose key is not yet stored are skipped without being added, and their version
        // is left untouched.
        if (this.entities.containsKey(entity.key)) {
          this.entities.put(entity.key, entity);
          // Each accepted update also advances the version, though run returns a count rather than
          // the versions.
          nextVersion(entity.key);
          updated++;
        }
      }
      return Integer.valueOf(updated);
    } finally {
      this.mutex.unlock(null);
    }
  }
}
