/*
 * Resume state for SyncStore.sync, holding a RecordKey, RecordTarget and RepoSource between steps.
 * invokeSuspend saves the resumed value, sets label's sign bit and calls sync again, passing null
 * for both arguments and itself.
 */
package app.repo;

import queries.RepoSource;

import records.RecordKey;
import records.RecordTarget;

import suspension.ContinuationBase;

public final class SyncRepoContinuation extends ContinuationBase {
  public final SyncStore store;

  public RecordKey key;

  public Object result;

  public RecordTarget target;

  public RepoSource source;

  public int label;

  public SyncRepoContinuation(SyncStore syncStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.store = syncStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.store.sync(null, null, this);
  }
}
