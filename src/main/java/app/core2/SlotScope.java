/*
 * Keeps the given map itself, not a copy, so later changes to that map show through values.
 */
package app.core2;

/** What a slot's content is given: the values it may read, by name. */
public final class SlotScope {
    public final java.util.Map<String, Object> values;

    public SlotScope(java.util.Map<String, Object> values) {
        this.values = values;
    }
}
