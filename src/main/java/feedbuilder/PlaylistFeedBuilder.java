package feedbuilder;

import feed.CatalogEntry;
import feed.PlaylistFeed;

import java.util.ArrayList;
import java.util.UUID;

import opds.OpdsFeed;

/**
 * Makes a user's own playlist feed, a new one or a copy: the feed gets a new self link, a playlist
 * URN under the user's id, which names the playlist when it is saved with the user's token; its
 * other links stay.
 */
public final class PlaylistFeedBuilder {
    public final String userId;

    public PlaylistFeedBuilder(String userId) {
        this.userId = userId;
    }

    public static <F extends OpdsFeed> F build(PlaylistFeedBuilder builder, F feed, String token) {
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
        return (F) (feed instanceof PlaylistFeed ? PlaylistFeed.copy((PlaylistFeed) feed, null, links, null, null, null, 61)
                : OpdsFeed.copy(feed, null, links, null, null, null, 29));
    }
}
