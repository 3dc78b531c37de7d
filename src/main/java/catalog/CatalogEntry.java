/*
 * An immutable link value whose shorter constructors set rel, type and title to null, plus a
 * static copy that can swap in a new href.
 */
package catalog;

import java.util.List;

/** A link: its href, its relations, its media type and its title (each none where not given). */
public class CatalogEntry {
    public final String href;
    public final List rel;
    public final String type;
    public final String title;
    /** What the entry is called when it has no title: its href. */
    public final String name;

    public CatalogEntry(String href) {
        this(href, null, null);
    }

    public CatalogEntry(String href, List rel, String type) {
        this(href, rel, type, null);
    }

    public CatalogEntry(String href, List rel, String type, String title) {
        this.href = href;
        this.rel = rel;
        this.type = type;
        this.title = title;
        // name is always the href, even when a title is given.
        this.name = href;
    }

    /**
     * Bit 0 of mask drops the href argument in favour of the entry's own, so copy(e, "x", 1) keeps
     * e's href while copy(e, "x", 0) uses "x"; rel, type and title are always kept.
     */
    public static CatalogEntry copy(CatalogEntry entry, String href, int mask) {
        if ((mask & 1) != 0) {
            href = entry.href;
        }
        return new CatalogEntry(href, entry.rel, entry.type, entry.title);
    }
}
