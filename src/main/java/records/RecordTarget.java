/*
 * Pairs a record key with a value, both fixed at construction.
 */
package records;

public final class RecordTarget {
  public final RecordKey key;

  public final Object value;

  public RecordTarget(RecordKey key, Object value) {
    this.key = key;
    this.value = value;
  }
}
