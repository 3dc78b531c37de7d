/*
 * Immutable holder of one feed value, which may be null.
 */
package playlist;

/** A playlist screen's state: the playlist's feed (feed.PlaylistFeed, null while it loads). */
public final class PlaylistState {
    public final feed.PlaylistFeed feed;

    public PlaylistState(feed.PlaylistFeed feed) {
        this.feed = feed;
    }
}
