/*
 * The constructor wraps the value in a nested immutable Field, so every entry owns exactly one
 * field holding that value.
 */
package forms;

/** A form entry: its field and the field's current value. */
public class FormEntry {
    public final Field field;

    public FormEntry(Object current) {
        this.field = new Field(current);
    }

    public static final class Field {
        public final Object current;

        public Field(Object current) {
            this.current = current;
        }
    }
}
