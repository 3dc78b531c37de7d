/*
 * Resume state for EntityStore.refresh, holding a value, a RecordKey and a Reference between
 * steps. invokeSuspend saves the resumed value, sets label's sign bit and calls refresh again with
 * null arguments and itself.
 */
package app.repo;

import queries.Reference;

import records.RecordKey;

import suspension.ContinuationBase;

public final class RefreshContinuation extends ContinuationBase {
  public final EntityStore store;

  public Object value;

  public Object result;

  public RecordKey key;

  public Reference reference;

  public int label;

  public RefreshContinuation(EntityStore entityStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.store = entityStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.store.refresh(null, null, this);
  }
}
