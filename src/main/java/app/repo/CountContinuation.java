/*
 * Keeps a list across suspensions of LookupStore.run. invokeSuspend stores the resumed value in
 * result, sets label's sign bit and calls run again with a null argument and this object.
 */
package app.repo;

import java.util.List;

import suspension.ContinuationBase;

public final class CountContinuation extends ContinuationBase {
  public final LookupStore store;

  public Object result;

  public int label;

  public List list;

  public CountContinuation(LookupStore lookupStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.store = lookupStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.store.run(null, this);
  }
}
