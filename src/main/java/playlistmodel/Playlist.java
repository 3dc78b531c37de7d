/*
 * Wraps one feed URL; toString returns it bare, so the object prints as the URL.
 */
package playlistmodel;

/** An existing playlist, by the URL of its feed. */
public final class Playlist {
    public final String href;

    public Playlist(String href) {
        this.href = href;
    }

    @Override
    public final String toString() {
        return href;
    }
}
