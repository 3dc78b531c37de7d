/*
 * Holds resume state for LoadSource.load. invokeSuspend saves the resumed value, sets label's sign
 * bit and calls load again with null arguments and this object as continuation.
 */
package app.flow2;

import loading.LoadSource;

import suspension.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
  public final LoadSource source;

  public Object result;

  public int label;

  public LoadContinuation(LoadSource loadSource, ContinuationBase continuationBase) {
    super(continuationBase);
    this.source = loadSource;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // OR with Integer.MIN_VALUE sets only the sign bit, so label 2 becomes 0x80000002 and its low
    // 31 bits still hold the step number.
    this.label |= Integer.MIN_VALUE;
    return this.source.load(null, null, this);
  }
}
