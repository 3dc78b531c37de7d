/*
 * Pairs a new value with its display text, both fixed at construction.
 */
package model;

/** An edit of a record: its new value and the text shown for it. */
public final class RecordEdit {
    public final Object value;
    public final String text;

    public RecordEdit(Object value, String text) {
        this.value = value;
        this.text = text;
    }
}
