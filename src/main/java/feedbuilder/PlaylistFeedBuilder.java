package feedbuilder;

import feed.CatalogEntry;
import feed.PlaylistFeed;

import java.util.ArrayList;
import java.util.UUID;

import opds.OpdsFeed;

/**
 * Makes a user's own playlist feed, a new one or a copy of a feed: the playlist gets a new self
 * link, a playlist URN under the user's id, which names the playlist when it is saved with the
 * user's token; the feed's other links and its contents stay (a plain feed has no sections).
 */
public final class PlaylistFeedBuilder {
    public final String userId;

    public PlaylistFeedBuilder(String userId) {
        this.userId = userId;
    }

    public static PlaylistFeed build(PlaylistFeedBuilder builder, OpdsFeed feed, String token) {
        if (token == null) {
            throw new IllegalArgumentException("A new playlist needs the user's token");
        }
        String href = "urn:playlist:" + builder.userId + ":" + UUID.randomUUID();
        ArrayList<Object> links = new ArrayList<>();
        links.add(new CatalogEntry(32760, href, util.ListFactory.of("self")));
        if (feed.links != null) {
            for (Object link : feed.links) {
                catalog.CatalogEntry entry = (catalog.CatalogEntry) link;
                if (entry.rel == null || !entry.rel.contains("self")) {
                    links.add(entry);
                }
            }
        }
        return feed instanceof PlaylistFeed ? PlaylistFeed.copy((PlaylistFeed) feed, null, links, null, null, null, 61)
                : new PlaylistFeed(feed.metadata, links, feed.publications, feed.navigation, feed.groups,
                        feed instanceof catalog.Feed ? ((catalog.Feed) feed).sections : null);
    }
}
