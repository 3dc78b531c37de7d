/*
 * Immutable holder of the numeric uid that identifies a row's entry.
 */
package entries;

/** An entry a row shows, by uid. */
public final class RowEntry {
    public final long uid;

    public RowEntry(long uid) {
        this.uid = uid;
    }
}
