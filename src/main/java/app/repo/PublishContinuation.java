/*
 * Resume state for MapStore.publish, holding a value, a RecordKey and a Publisher between steps.
 * invokeSuspend saves the resumed value, sets label's sign bit and calls publish again with null
 * arguments and itself.
 */
package app.repo;

import queries.Publisher;

import records.RecordKey;

import suspension.ContinuationBase;

public final class PublishContinuation extends ContinuationBase {
  public final MapStore store;

  public Object value;

  public RecordKey key;

  public Object result;

  public Publisher publisher;

  public int label;

  public PublishContinuation(MapStore mapStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.store = mapStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.store.publish(null, null, this);
  }
}
