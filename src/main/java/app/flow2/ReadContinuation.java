/*
 * Resume state for the static FlowOwner.read, keeping a FlowValue plus an int and a long across
 * suspensions. invokeSuspend saves the resumed value, sets label's sign bit and re-enters read.
 */
package app.flow2;

import suspension.ContinuationBase;

import values.FlowValue;

public final class ReadContinuation extends ContinuationBase {
  public final FlowOwner owner;

  public Object result;

  public int label;

  public FlowValue flowValue;

  public int intState;

  public long longState;

  public ReadContinuation(FlowOwner flowOwner, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = flowOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return FlowOwner.read(this.owner, null, null, this);
  }
}
