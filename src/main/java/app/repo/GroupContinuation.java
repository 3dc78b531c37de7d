/*
 * Keeps a list across suspensions of GroupStore.run. invokeSuspend stores the resumed value, sets
 * label's sign bit and calls run again with a null argument and this object.
 */
package app.repo;

import java.util.List;

import suspension.ContinuationBase;

public final class GroupContinuation extends ContinuationBase {
  public final GroupStore store;

  public Object result;

  public int label;

  public List list;

  public GroupContinuation(GroupStore groupStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.store = groupStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.store.run(null, this);
  }
}
