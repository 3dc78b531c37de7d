/*
 * Wraps one RowEntry as an immutable list row.
 */
package entries;

/** A row of a list: its entry. */
public final class EntryRow {
    public final RowEntry entry;

    public EntryRow(RowEntry entry) {
        this.entry = entry;
    }
}
