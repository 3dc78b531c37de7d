package request;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

/** Stands in for Ktor's HttpRequestBuilder (io.ktor.client.request.HttpRequestBuilder): holds the real one and hands on to it. */
public final class RequestSpec {
    public final HttpRequestBuilder builder = new HttpRequestBuilder();

    public RequestSpec takeFrom(RequestSpec other) {
        builder.takeFrom(other.builder);
        return this;
    }

    public URLBuilder getUrl() {
        return builder.getUrl();
    }
}
