/*
 * Immutable: the flags value is set once at construction and never changes.
 */
package api;

/** A query sent to the server API; flags pick what it asks for. */
public final class Query {
    public final int flags;

    public Query(int flags) {
        this.flags = flags;
    }
}
