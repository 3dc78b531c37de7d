package urls;

import entries.UrlRecord;
import io.ktor.http.Url;

/**
 * The cache of URL entries over a store. refresh gives a newer root record for the base URL; the
 * first commit does not say where one would come from, so there is none and the old root stays.
 */
public final class UrlCache {
    public final UrlDataStore store;

    public UrlCache(UrlDataStore store) {
        this.store = store;
    }

    public UrlRecord refresh(UrlRecord root, Url baseUrl) {
        return null;
    }
}
