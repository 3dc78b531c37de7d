package fetch;

/**
 * Stands in for Coil's network fetcher factory (coil3.network.NetworkFetcher.Factory) under the
 * renamed name fetch.NetworkFetcherFactory: the HTTP client that image requests would go through.
 * Images are not fetched here (Compose draws nothing).
 */
public final class NetworkFetcherFactory {
    public final http.HttpClientHolder client;

    public NetworkFetcherFactory(http.HttpClientHolder client) {
        this.client = client;
    }
}
