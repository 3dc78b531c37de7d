/*
 * Immutable key and value pair; each may be any object or null.
 */
package items;

public final class FlowItem {
  public final Object key;

  public final Object value;

  public FlowItem(Object key, Object value) {
    this.key = key;
    this.value = value;
  }
}
