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
}
