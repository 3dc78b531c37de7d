/*
 * Carries resume state for FlowProcessor.process, including an int and a FlowItem kept between
 * steps. invokeSuspend stores the resumed value, flags label's sign bit and calls process with a
 * null argument and itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

import items.FlowItem;

import processing.FlowProcessor;

import suspension.ContinuationBase;

public final class ProcessContinuation extends ContinuationBase {
  public final FlowProcessor processor;

  public int intState;

  public FlowItem item;

  public Object result;

  public int label;

  public ProcessContinuation(FlowProcessor flowProcessor, Continuation continuation) {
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
