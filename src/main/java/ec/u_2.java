/*
 * Rebuilds a publication instead of changing it: the metadata carries over, and each of its five
 * link lists is copied with its entries resolved.
 */
package ec;

import java.util.ArrayList;
import java.util.List;

import catalog.CatalogEntry;
import catalog.LessonCatalog;
import helpers.FeedLinks;

/** OPDS publication helpers: b gives the publication with each of its links resolved against the base URL. */
public final class u_2 {
    private u_2() {
    }

    public static LessonCatalog b(LessonCatalog publication, lg.g0_2 base) {
        return new LessonCatalog(publication.metadata, absolute(publication.urls, base), absolute(publication.thumbnails, base),
                absolute(publication.previews, base), absolute(publication.sources, base), absolute(publication.extras, base));
    }

    private static List absolute(List links, lg.g0_2 base) {
        // A null list stays null rather than becoming empty, so absent lists stay absent in the
        // rebuilt publication.
        if (links == null) {
            return null;
        }
        ArrayList list = new ArrayList(links.size());
        for (Object link : links) {
            // Only CatalogEntry items go through FeedLinks.c with the base; any other item is
            // copied unchanged, and order is kept.
            list.add(link instanceof CatalogEntry ? FeedLinks.c((CatalogEntry) link, base) : link);
        }
        return list;
    }
}
