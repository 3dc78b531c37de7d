package app.data;

import feed.PlaylistFeed;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the playlist's self-link helper under the renamed name app.data.PlaylistLinks.withHref: the playlist with its self link set to href. */
public final class PlaylistLinks {
    private PlaylistLinks() {
    }

    public static PlaylistFeed withHref(PlaylistFeed playlist, Object href) {
        List links = new ArrayList();
        if (playlist.links != null) {
            for (Object link : playlist.links) {
                if (!(link instanceof catalog.CatalogEntry && ((catalog.CatalogEntry) link).rel != null && ((catalog.CatalogEntry) link).rel.contains("self"))) {
                    links.add(link);
                }
            }
        }
        links.add(new feed.CatalogEntry(0, href.toString(), Lists.listOf("self")));
        return PlaylistFeed.copy(playlist, null, links, null, null, null, 61);
    }
}
