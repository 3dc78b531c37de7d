/*
 * Resume state for QueryStore.fetch, holding a RecordKey, Source and Target between steps.
 * invokeSuspend saves the resumed value, sets label's sign bit and calls fetch again with null
 * arguments and itself.
 */
package app.repo;

import entities.Target;

import queries.Source;

import records.RecordKey;

import suspension.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
  public final QueryStore store;

  public RecordKey key;

  public Object result;

  public Source source;

  public Target target;

  public int label;

  public FetchContinuation(QueryStore queryStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.store = queryStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.store.fetch(null, null, this);
  }
}
