package http;

/**
 * Stands in for Ktor's HttpClient (io.ktor.client.HttpClient) as Coil's network fetcher is given it,
 * under the renamed name http.HttpClientHolder: client is the real client.
 */
public final class HttpClientHolder {
    public final io.ktor.client.HttpClient client;

    public HttpClientHolder(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
