/*
 * Keeps a list across suspensions of Repository.run. invokeSuspend stores the resumed value in
 * result, sets label's sign bit and calls run again with a null argument and this object.
 */
package app.repo;

import java.util.List;

import suspension.ContinuationBase;

public final class UpdateContinuation extends ContinuationBase {
  public final Repository repository;

  public Object result;

  public int label;

  public List list;

  public UpdateContinuation(Repository repository, ContinuationBase continuationBase) {
    super(continuationBase);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.run(null, this);
  }
}
