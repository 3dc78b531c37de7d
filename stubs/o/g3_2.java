package o;

import io.ktor.client.request.HttpRequestData;

/**
 * Stand-in for Ktor's HttpRequestData under the renamed name o.g3_2. The real class is final, so
 * this carries the real request (data) that the engine was given.
 */
public final class g3_2 {
    public final HttpRequestData data;

    public g3_2(HttpRequestData data) {
        this.data = data;
    }
}
