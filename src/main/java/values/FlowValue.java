/*
 * Pairs an untyped value with a long version, both fixed once built.
 */
package values;

public final class FlowValue {
  public final Object value;

  public final long version;

  public FlowValue(Object value, long version) {
    this.value = value;
    this.version = version;
  }
}
