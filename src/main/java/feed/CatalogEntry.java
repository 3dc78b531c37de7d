/*
 * Feed link subclass that gives links value equality on href and rel.
 */
package feed;

import java.util.List;
import java.util.Objects;

/**
 * A link of a feed (a catalog.CatalogEntry): its href and relations. defaults marks the arguments
 * left at their defaults; the link's other properties (type, title, ...) are not given here.
 */
public final class CatalogEntry extends catalog.CatalogEntry {
    public CatalogEntry(int defaults, String href, List rel) {
        // The third argument to super is always null.
        super(href, rel, null);
    }

    @Override
    public final boolean equals(Object o) {
        // Only href and rel are compared, and only against this subclass, so a plain
        // catalog.CatalogEntry with the same href and rel is not equal. hashCode uses the same two
        // fields so that it stays consistent with equals.
        return o instanceof CatalogEntry && Objects.equals(((CatalogEntry) o).href, href) && Objects.equals(((CatalogEntry) o).rel, rel);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(href, rel);
    }

    @Override
    public final String toString() {
        return "CatalogEntry(href=" + href + ", rel=" + rel + ")";
    }
}
