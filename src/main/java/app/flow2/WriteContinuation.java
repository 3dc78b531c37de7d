/*
 * Resume state for FlowOwner.write. invokeSuspend records the resumed value, sets label's sign bit
 * and calls write on the owner again with null arguments and itself.
 */
package app.flow2;

import suspension.ContinuationBase;

public final class WriteContinuation extends ContinuationBase {
  public final FlowOwner owner;

  public Object result;

  public int label;

  public WriteContinuation(FlowOwner flowOwner, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = flowOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.write(null, null, this);
  }
}
