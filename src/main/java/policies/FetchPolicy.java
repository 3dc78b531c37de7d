/*
 * Holds two fixed flags for a query load: whether only cached data may be used, and whether a
 * fresh load is forced.
 */
package policies;

/** How a query loads: bit 0 of the mask leaves onlyIfCached false, bit 1 leaves forceRefresh false. */
public final class FetchPolicy {
    public final boolean onlyIfCached;
    public final boolean forceRefresh;

    public FetchPolicy(boolean onlyIfCached, boolean forceRefresh) {
        this.onlyIfCached = onlyIfCached;
        this.forceRefresh = forceRefresh;
    }

    public FetchPolicy(int mask) {
        this(false, false);
    }
}
