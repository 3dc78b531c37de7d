/*
 * Resume state for Repository.save, keeping a RecordKey, an Entity and a Version across
 * suspensions. invokeSuspend stores the resumed value, sets label's sign bit and calls save again,
 * passing null for both arguments and itself.
 */
package app.repo;

import entities.Entity;

import queries.Version;

import records.RecordKey;

import suspension.ContinuationBase;

public final class SaveContinuation extends ContinuationBase {
  public final Repository repository;

  public RecordKey key;

  public Object result;

  public Entity entity;

  public Version version;

  public int label;

  public SaveContinuation(Repository repository, ContinuationBase continuationBase) {
    super(continuationBase);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.save(null, null, this);
  }
}
