/*
 * Value key on its id: equal ids give equal keys with equal hashes, so it works in hash maps.
 */
package records;

public final class RecordKey {
  public final String id;

  public RecordKey(String id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object other) {
    // A null id throws NullPointerException here and in hashCode.
    return this == other || (other instanceof RecordKey && this.id.equals(((RecordKey) other).id));
  }

  @Override
  public int hashCode() {
    return this.id.hashCode();
  }

  @Override
  public String toString() {
    return "RecordKey(id=" + this.id + ")";
  }
}
