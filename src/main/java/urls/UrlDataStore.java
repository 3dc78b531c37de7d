/*
 * Holds one immutable Snapshot. current is volatile, so a thread calling snapshot() sees the
 * Snapshot reference as last assigned, without locking.
 */
package urls;

import io.ktor.http.Url;

/** Where the current base URL is kept; snapshot() gives it as it is now. */
public final class UrlDataStore {
    public static final class Snapshot {
        public final Url baseUrl;

        public Snapshot(Url baseUrl) {
            this.baseUrl = baseUrl;
        }
    }

    private volatile Snapshot current;

    public UrlDataStore(Url baseUrl) {
        this.current = new Snapshot(baseUrl);
    }

    public Snapshot snapshot() {
        return current;
    }
}
