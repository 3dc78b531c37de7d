/*
 * Keeps a list across suspensions of EntityStore.run. invokeSuspend stores the resumed value in
 * result, sets label's sign bit and calls run again with a null argument and this object.
 */
package app.repo;

import java.util.List;

import suspension.ContinuationBase;

public final class ClearContinuation extends ContinuationBase {
  public final EntityStore store;

  public Object result;

  public int label;

  public List list;

  public ClearContinuation(EntityStore entityStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.store = entityStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.store.run(null, this);
  }
}
