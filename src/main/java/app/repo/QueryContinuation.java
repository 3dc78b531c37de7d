/*
 * Keeps a list across suspensions of QueryStore.run. invokeSuspend stores the resumed value, sets
 * label's sign bit and calls run again with a null argument and this object.
 */
package app.repo;

import java.util.List;

import suspension.ContinuationBase;

public final class QueryContinuation extends ContinuationBase {
  public final QueryStore store;

  public Object result;

  public int label;

  public List list;

  public QueryContinuation(QueryStore queryStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.store = queryStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.store.run(null, this);
  }
}
