/*
 * Keeps one ApiClient fixed at construction. The field and getClient return that same object, so
 * every caller shares it.
 */
package app.network;

import app.api.ApiClient;

/** Gives the HTTP client that the school-scoped services share. */
public final class HttpClientProvider {
    public final ApiClient client;

    public HttpClientProvider(ApiClient client) {
        this.client = client;
    }

    public final ApiClient getClient() {
        return client;
    }
}
