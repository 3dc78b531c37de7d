/*
 * The key is fixed once built; closed starts false, and close sets it true with nothing here
 * resetting it.
 */
package app.session;

/** A sync session: the key of the items it asks for; close ends it. */
public final class Session {
    public final String key;
    public boolean closed;

    public Session(String key) {
        this.key = key;
    }

    public void close() {
        closed = true;
    }
}
