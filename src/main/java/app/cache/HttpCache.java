/*
 * Holds no state; its no-argument constructor does no work at all.
 */
package app.cache;

public final class HttpCache {
    public HttpCache() {
    }
}
