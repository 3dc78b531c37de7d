/*
 * Immutable playlist feed: the OpdsFeed fields plus sections. copy changes fields by bit mask, and
 * equality covers all six fields.
 */
package feed;

import java.util.Arrays;
import java.util.List;

import opds.OpdsFeed;

/**
 * A playlist as a feed: its metadata, links, publications, navigation, groups and sections. copy
 * keeps each field whose bit is set in mask: 1 metadata, 2 links, 4 publications, 8 navigation
 * (not a copy parameter, always kept), 16 groups, 32 sections. It is an OpdsFeed.
 */
public final class PlaylistFeed extends OpdsFeed {
    public final List sections;

    public PlaylistFeed(ContentScope metadata, List links, List publications, List navigation, List groups, List sections) {
        super(metadata, links, publications, navigation, groups);
        this.sections = sections;
    }

    public static PlaylistFeed copy(PlaylistFeed feed, ContentScope metadata, List links, List publications, List groups, List sections, int mask) {
        // A set bit keeps the old field. Example: mask 31 (1+2+4+8+16) keeps everything except
        // sections, which take the argument; mask 0 replaces everything except navigation.
        return new PlaylistFeed((mask & 1) != 0 ? feed.metadata : metadata, (mask & 2) != 0 ? feed.links : links,
                (mask & 4) != 0 ? feed.publications : publications, feed.navigation,
                (mask & 16) != 0 ? feed.groups : groups, (mask & 32) != 0 ? feed.sections : sections);
    }

    /**
     * Fixed field order shared by equals, hashCode and toString; a new field has to be added here
     * for those three to see it.
     */
    private Object[] values() {
        return new Object[] {metadata, links, publications, navigation, groups, sections};
    }

    @Override
    public final boolean equals(Object o) {
        // Both objects must be PlaylistFeed, so a plain OpdsFeed with the same fields is not equal
        // to one.
        return o instanceof PlaylistFeed && Arrays.equals(values(), ((PlaylistFeed) o).values());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        return "PlaylistFeed" + Arrays.toString(values());
    }
}
