/*
 * Wraps one URL string; toString returns the URL itself, so the endpoint prints as its address.
 */
package network;

/** A server endpoint the app posts to: its URL. */
public final class Endpoint {
    public final String url;

    public Endpoint(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
