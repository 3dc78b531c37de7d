/*
 * Wraps one untyped key; key() returns that same field.
 */
package s7;

/** The key a page is loaded from. */
public final class LoadKey {
    public final Object key;

    public LoadKey(Object key) {
        this.key = key;
    }

    public Object key() {
        return key;
    }
}
