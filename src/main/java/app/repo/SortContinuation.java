/*
 * Keeps a list across suspensions of SortStore.run. invokeSuspend stores the resumed value, sets
 * label's sign bit and calls run again with a null argument and this object.
 */
package app.repo;

import java.util.List;

import suspension.ContinuationBase;

public final class SortContinuation extends ContinuationBase {
  public final SortStore store;

  public Object result;

  public int label;

  public List list;

  public SortContinuation(SortStore sortStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.store = sortStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.store.run(null, this);
  }
}
