/*
 * Keeps an int and a FlowItem across suspensions and, despite its name, re-enters
 * FlowProcessor.process: invokeSuspend stores the resumed value, sets label's sign bit and calls
 * process with null and itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

import items.FlowItem;

import processing.FlowProcessor;

import suspension.ContinuationBase;

public final class ResolveContinuation extends ContinuationBase {
  public final FlowProcessor processor;

  public int intState;

  public FlowItem item;

  public Object result;

  public int label;

  public ResolveContinuation(FlowProcessor flowProcessor, Continuation continuation) {
    super(continuation);
    this.processor = flowProcessor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.processor.process(null, this);
  }
}
