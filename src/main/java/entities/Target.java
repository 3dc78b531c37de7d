/*
 * Pairs a record key with a value; both are fixed once built.
 */
package entities;

import records.RecordKey;

public final class Target {
  public final RecordKey key;

  public final Object value;

  public Target(RecordKey key, Object value) {
    this.key = key;
    this.value = value;
  }
}
