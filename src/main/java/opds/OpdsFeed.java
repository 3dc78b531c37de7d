/*
 * The base holder for an OPDS feed's five parts, all fixed at construction; copy rebuilds a feed
 * with selected parts swapped.
 */
package opds;

import feed.ContentScope;

import java.util.List;

/**
 * An OPDS feed: its metadata, links, publications, navigation links and groups. catalog.Feed and
 * feed.PlaylistFeed are this feed under the names their screens use.
 */
public abstract class OpdsFeed {
    public final ContentScope metadata;
    public final List links;
    public final List publications;
    public final List navigation;
    public final List groups;

    protected OpdsFeed(ContentScope metadata, List links, List publications, List navigation, List groups) {
        this.metadata = metadata;
        this.links = links;
        this.publications = publications;
        this.navigation = navigation;
        this.groups = groups;
    }

    /** A copy with the parts whose bit in mask is clear replaced (bit 0 metadata, 1 links, 2 publications, 3 navigation, 4 groups); a catalog feed's sections are kept. */
    public static OpdsFeed copy(OpdsFeed feed, ContentScope metadata, List links, List publications, List navigation, List groups, int mask) {
        // The result is always a catalog.Feed, whatever subclass was passed in, and sections are
        // carried over only from a catalog.Feed (otherwise null). Example: mask 22 sets bits 1, 2
        // and 4, so the copy keeps the feed's links, publications and groups and takes metadata
        // and navigation from the arguments.
        return new catalog.Feed((mask & 1) != 0 ? feed.metadata : metadata, (mask & 2) != 0 ? feed.links : links,
                (mask & 4) != 0 ? feed.publications : publications, (mask & 8) != 0 ? feed.navigation : navigation,
                (mask & 16) != 0 ? feed.groups : groups, feed instanceof catalog.Feed ? ((catalog.Feed) feed).sections : null);
    }
}
