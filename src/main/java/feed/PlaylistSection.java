package feed;

import java.util.Arrays;
import java.util.List;

/**
 * A section of a playlist: its title and type, the links it lists (entries) and the learning
 * units it holds by href. copy keeps each field whose bit is set in mask: 1 title, 2 type (not a
 * copy parameter, always kept), 4 entries, 8 hrefs.
 */
public final class PlaylistSection {
    public final String title;
    public final Object type;
    public final List entries;
    public final List hrefs;

    public PlaylistSection(String title, Object type, List entries, List hrefs) {
        this.title = title;
        this.type = type;
        this.entries = entries;
        this.hrefs = hrefs;
    }

    public static PlaylistSection copy(PlaylistSection section, String title, List entries, List hrefs, int mask) {
        return new PlaylistSection((mask & 1) != 0 ? section.title : title, section.type,
                (mask & 4) != 0 ? section.entries : entries, (mask & 8) != 0 ? section.hrefs : hrefs);
    }

    private Object[] values() {
        return new Object[] {title, type, entries, hrefs};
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
