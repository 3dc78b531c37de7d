package feed;

import java.util.List;
import java.util.Objects;

/**
 * A link of a feed: its href and relations. defaults marks the arguments left at their defaults;
 * the link's other properties (type, title, ...) are not carried.
 */
public final class CatalogEntry {
    public final String href;
    public final List rel;

    public CatalogEntry(int defaults, String href, List rel) {
        this.href = href;
        this.rel = rel;
    }

    @Override
    public final boolean equals(Object o) {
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
