package call;

import io.ktor.client.statement.HttpResponse;

/** Stands in for Ktor's HttpResponse (io.ktor.client.statement.HttpResponse): holds the real response. */
public final class ClientResponse {
    public final HttpResponse response;

    public ClientResponse(HttpResponse response) {
        this.response = response;
    }

    public ClientCall call() {
        // This makes a new wrapper on each call, while Ktor returns the same call object.
        return new ClientCall(response.getCall());
    }
}
