/*
 * Keeps a list across suspensions of CollectionStore.run. invokeSuspend stores the resumed value
 * in result, sets label's sign bit and calls run again with a null argument and this object.
 */
package app.repo;

import java.util.List;

import suspension.ContinuationBase;

public final class DeleteContinuation extends ContinuationBase {
  public final CollectionStore store;

  public Object result;

  public int label;

  public List list;

  public DeleteContinuation(CollectionStore collectionStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.store = collectionStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.store.run(null, this);
  }
}
