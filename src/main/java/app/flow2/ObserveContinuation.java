/*
 * Resume state for FlowOwner.observe. invokeSuspend records the resumed value, sets label's sign
 * bit and calls observe on the owner again, passing null arguments and itself.
 */
package app.flow2;

import suspension.ContinuationBase;

public final class ObserveContinuation extends ContinuationBase {
  public final FlowOwner owner;

  public Object result;

  public int label;

  public ObserveContinuation(FlowOwner flowOwner, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = flowOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.observe(null, null, this);
  }
}
