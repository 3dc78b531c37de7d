/*
 * Carries one key string, fixed at construction, with no other behaviour.
 */
package app.requests;

/** A request for the items kept under a key. */
public final class SyncRequest {
    public final String key;

    public SyncRequest(String key) {
        this.key = key;
    }
}
