/*
 * Finds a feed's self link and resolves links against a base URL.
 */
package helpers;

import catalog.CatalogEntry;

import java.util.List;

import lg.g0_2;

import opds.OpdsFeed;

public final class FeedLinks {
    private FeedLinks() {
    }

    /** The URL of the feed's first link with relation "self", or null when it has none. */
    public static g0_2 selfUrl(OpdsFeed feed) {
        if (feed.links == null) {
            return null;
        }
        // Scans in order and returns the first entry whose rel list contains "self" and that has
        // an href. Entries without rel or href are skipped, so a feed made only of such links
        // gives null.
        for (Object link : feed.links) {
            CatalogEntry entry = (CatalogEntry) link;
            List rel = entry.rel;
            if (rel != null && rel.contains("self") && entry.href != null) {
                return new g0_2(entry.href);
            }
        }
        return null;
    }

    /** The link with its href resolved against the base URL (an absolute href stays as it is). */
    public static CatalogEntry c(CatalogEntry link, g0_2 base) {
        // Uses java.net.URI resolution. With a base path "/feeds/index.xml", href "next.xml" gives
        // "/feeds/next.xml", while "/all.xml" replaces the whole path. base.i0 must parse as a
        // URI, or URI.create throws an IllegalArgumentException.
        return new CatalogEntry(java.net.URI.create(base.i0).resolve(link.href).toString(), link.rel, link.type);
    }
}
