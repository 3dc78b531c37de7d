/*
 * Keeps state across suspensions of FlowOwner.merge: four lists and two FlowSource fields survive
 * between resumptions. invokeSuspend stores the resumed value, flags label's sign bit and
 * re-enters the static merge with the owner and itself.
 */
package app.flow2;

import java.util.List;

import sources.FlowSource;

import suspension.ContinuationBase;

public final class MergeContinuation extends ContinuationBase {
  public final FlowOwner owner;

  public List firstList;

  public Object result;

  public int label;

  public List secondList;

  public FlowSource firstSource;

  public List thirdList;

  public List fourthList;

  public FlowSource secondSource;

  public MergeContinuation(FlowOwner flowOwner, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = flowOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return FlowOwner.merge(this.owner, null, this);
  }
}
