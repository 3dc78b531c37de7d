package feedbuilder;

import feed.CatalogEntry;
import feed.PlaylistFeed;

import java.util.UUID;

import util.ListFactory;

/**
 * Makes a new playlist's feed for a user: the feed gets a self link, a new playlist URN under the
 * user's id, which names the playlist when it is saved with the user's token.
 */
public final class PlaylistFeedBuilder {
    public final String userId;

    public PlaylistFeedBuilder(String userId) {
        this.userId = userId;
    }

    public static PlaylistFeed build(PlaylistFeedBuilder builder, PlaylistFeed feed, String token) {
        if (token == null) {
            throw new IllegalArgumentException("A new playlist needs the user's token");
        }
        String href = "urn:playlist:" + builder.userId + ":" + UUID.randomUUID();
        return PlaylistFeed.copy(feed, null, ListFactory.of(new CatalogEntry(32760, href, ListFactory.of("self"))), null, null, null, 61);
    }
}
