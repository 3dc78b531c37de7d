/*
 * Keeps a list across suspensions of SyncStore.run. invokeSuspend stores the resumed value, sets
 * label's sign bit and calls run again with a null argument and this object.
 */
package app.repo;

import java.util.List;

import suspension.ContinuationBase;

public final class FilterContinuation extends ContinuationBase {
  public final SyncStore store;

  public Object result;

  public int label;

  public List list;

  public FilterContinuation(SyncStore syncStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.store = syncStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.store.run(null, this);
  }
}
