/*
 * Immutable key and value pair; both strings are kept as given.
 */
package base;

/** A named value kept in a column (key and value). */
public final class Entry {
    public final String key;
    public final String value;

    public Entry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
