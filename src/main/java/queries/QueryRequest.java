/*
 * Immutable query request whose constructor applies defaults: each set mask bit, 1 through 32 in
 * argument order, replaces the matching argument with null.
 */
package queries;

import app.time.Timestamp;
import model.ItemLink;

/** What a roster query asks for: the list's key, the role listed, an optional name filter and sort, and the time the membership must be active at. */
public final class QueryRequest {
    public final Object common;
    public final String key;
    public final ItemLink role;
    public final String nameFilter;
    public final Object sortOrder;
    public final String excludeKey;
    public final Timestamp activeAt;

    public QueryRequest(Object common, String key, ItemLink role, String nameFilter, Object sortOrder, String excludeKey, Timestamp activeAt, int mask) {
        this.common = (mask & 1) != 0 ? null : common;
        this.key = (mask & 2) != 0 ? null : key;
        this.role = (mask & 4) != 0 ? null : role;
        this.nameFilter = (mask & 8) != 0 ? null : nameFilter;
        this.sortOrder = (mask & 16) != 0 ? null : sortOrder;
        this.excludeKey = (mask & 32) != 0 ? null : excludeKey;
        // activeAt has no bit and is always kept; e.g. mask 40 (8+32) clears the name filter and
        // excludeKey.
        this.activeAt = activeAt;
    }
}
