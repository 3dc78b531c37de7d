/*
 * Holds the requester and the key as given; Destination reads the key to build the scan route.
 */
package app.navigation;

/** Asks the opened screen to send its result back to the screen with these arguments (its route), under key. */
public final class ResultRequest {
    public final Object requester;
    public final String key;

    public ResultRequest(Object requester, String key) {
        this.requester = requester;
        this.key = key;
    }
}
