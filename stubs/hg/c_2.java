package hg;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

/**
 * Stand-in for Ktor's HttpRequestBuilder under the renamed name hg.c_2, handing on to the real one
 * (builder): a is its URL builder, c its headers, b(method) sets the method (b holds it too).
 */
public final class c_2 {
    public final HttpRequestBuilder builder = new HttpRequestBuilder();
    public final lg.b0_2 a = new lg.b0_2(builder.getUrl());
    public final Headers c = new Headers(builder.getHeaders());
    public HttpMethod b = HttpMethod.Companion.getGet();

    public void b(HttpMethod method) {
        builder.setMethod(method);
        b = method;
    }

    /** Ktor's HeadersBuilder: q is append. */
    public static final class Headers {
        public final io.ktor.http.HeadersBuilder headers;

        public Headers(io.ktor.http.HeadersBuilder headers) {
            this.headers = headers;
        }

        public void q(String name, String value) {
            headers.append(name, value);
        }
    }
}
