/*
 * Immutable selection wrapping one Entry whose value can be any object; the constructor does not
 * reject null.
 */
package er;

/** A selection: the entry picked, whose value is handed to the selection callback. */
public final class Selection {
    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }

    public final Entry entry;

    public Selection(Entry entry) {
        this.entry = entry;
    }
}
