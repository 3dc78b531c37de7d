/*
 * Resume state for LookupStore.lookup, keeping a name and a Status between steps. invokeSuspend
 * stores the resumed value, sets label's sign bit and calls lookup again with null and itself.
 */
package app.repo;

import entities.Status;

import suspension.ContinuationBase;

public final class LookupContinuation extends ContinuationBase {
  public final LookupStore store;

  public Object result;

  public int label;

  public String name;

  public Status status;

  public LookupContinuation(LookupStore lookupStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.store = lookupStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.store.lookup(null, this);
  }
}
