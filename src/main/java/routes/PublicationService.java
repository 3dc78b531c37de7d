/*
 * Wraps a Store. feed keys the store lookup by the URL's string form and returns the store's
 * observed state for that key.
 */
package routes;

import app.urls.Qualifier;

import data.Store;

import kotlinx.coroutines.flow.StateFlow;

/** Catalog feeds from the store: the feed at a URL, null until the store has it. */
public final class PublicationService {
    public final Store store;

    public PublicationService(Store store) {
        this.store = store;
    }

    public final StateFlow feed(Qualifier url) {
        return store.observe(url.toString());
    }
}
