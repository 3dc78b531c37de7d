/*
 * Holds one ApiClient in an immutable field set by its constructor.
 */
package app.routing;

import app.api.ApiClient;

public final class ApiRouter {
    public final ApiClient client;

    public ApiRouter(ApiClient client) {
        this.client = client;
    }
}
