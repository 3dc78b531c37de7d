/*
 * Resume state for SyncProcessor.sync, holding a list and two FlowStream fields between steps.
 * invokeSuspend saves the resumed value, flags label's sign bit and calls sync again with null and
 * itself.
 */
package app.flow2;

import java.util.List;

import sources.FlowStream;

import suspension.ContinuationBase;

public final class SyncContinuation extends ContinuationBase {
  public final SyncProcessor processor;

  public List list;

  public Object result;

  public FlowStream firstStream;

  public FlowStream secondStream;

  public int label;

  public SyncContinuation(SyncProcessor syncProcessor, ContinuationBase continuationBase) {
    super(continuationBase);
    this.processor = syncProcessor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.processor.sync(null, this);
  }
}
