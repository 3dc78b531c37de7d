package network;

import headers.HeaderList;

/**
 * Stand-in for OkHttp's Response (okhttp3.Response) under the renamed name network.HttpResponse:
 * the real response and its headers as the renamed Headers (headers.HeaderList).
 */
public final class HttpResponse {
    public final okhttp3.Response response;
    public final HeaderList headers;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.headers = HeaderList.of(response.headers());
    }

    /** Response.header(name): the last value of the header, or null. */
    public static String header(String name, HttpResponse response) {
        return response.response.header(name);
    }
}
