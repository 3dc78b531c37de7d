/*
 * Wraps an optional Boolean that accepts tests each candidate against.
 */
package query;

/** A yes/no filter of a query that may be left open (null: either). */
public final class PendingBoolean {
    public final Boolean value;

    public PendingBoolean(Boolean value) {
        this.value = value;
    }

    /** With the default the mask names (bit 1: left open). */
    public PendingBoolean(Boolean value, int defaults) {
        this((defaults & 1) != 0 ? null : value);
    }

    public final boolean accepts(boolean candidate) {
        // Null matches both candidates; otherwise only the equal one matches, e.g. TRUE accepts
        // true and rejects false.
        return value == null || value == candidate;
    }
}
