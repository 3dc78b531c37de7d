/*
 * An immutable flag holder passed to store queries, such as flags 3 from Repository.member.
 */
package app.data;

/** Options of a store query, as flags. */
public final class QueryOptions {
    public final int flags;

    public QueryOptions(int flags) {
        this.flags = flags;
    }
}
