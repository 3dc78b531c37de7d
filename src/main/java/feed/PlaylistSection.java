/*
 * Immutable playlist section whose copy changes fields by bit mask and whose equality covers its
 * metadata and three lists.
 */
package feed;

import java.util.Arrays;
import java.util.List;

/**
 * A section of a playlist: its metadata (title and description), its own links, the navigation
 * links it lists (entries; a NAVIGATION section) and the learning units it holds by href (a
 * PUBLICATION section). copy keeps each field whose bit is set in mask: 1 metadata, 2 links (not a
 * copy parameter, always kept), 4 entries, 8 hrefs.
 */
public final class PlaylistSection {
    public final ContentScope metadata;
    public final List links;
    public final List entries;
    public final List hrefs;

    public PlaylistSection(ContentScope metadata, List links, List entries, List hrefs) {
        this.metadata = metadata;
        this.links = links;
        this.entries = entries;
        this.hrefs = hrefs;
    }

    public static PlaylistSection copy(PlaylistSection section, ContentScope metadata, List entries, List hrefs, int mask) {
        // links always come from section. Example: mask 9 (1+8) keeps metadata and hrefs and takes
        // the given entries; mask 13 returns an equal section.
        return new PlaylistSection((mask & 1) != 0 ? section.metadata : metadata, section.links,
                (mask & 4) != 0 ? section.entries : entries, (mask & 8) != 0 ? section.hrefs : hrefs);
    }

    /**
     * Field order read by equals, hashCode and toString; each element is compared with its own
     * equals, so the contents of the lists decide equality.
     */
    private Object[] values() {
        return new Object[] {metadata, links, entries, hrefs};
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PlaylistSection && Arrays.equals(values(), ((PlaylistSection) o).values());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        return "PlaylistSection" + Arrays.toString(values());
    }
}
