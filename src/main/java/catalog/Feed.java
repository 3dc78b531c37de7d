/*
 * Extends OpdsFeed with its own meta and an optional sections list. Equality, hashing and the text
 * form are all built from one six-value array, so the three always agree.
 */
package catalog;

import feed.ContentScope;

import ih.s_2;

import java.util.Arrays;
import java.util.List;

import opds.OpdsFeed;

/**
 * A catalog feed: its metadata (meta), its links, its publications, its navigation links and its
 * groups; a playlist shown as one keeps its sections (none for another feed), so that its copy has them.
 */
public final class Feed extends OpdsFeed {
    public final ContentScope meta;
    public final List sections;

    /**
     * Fills links with s_2.X and leaves sections null.
     */
    public Feed(ContentScope meta, List publications, List navigation, List groups) {
        this(meta, s_2.X, publications, navigation, groups);
    }

    public Feed(ContentScope meta, List links, List publications, List navigation, List groups) {
        this(meta, links, publications, navigation, groups, null);
    }

    public Feed(ContentScope meta, List links, List publications, List navigation, List groups, List sections) {
        super(meta, links, publications, navigation, groups);
        // meta is kept here, typed as ContentScope, as well as being passed up.
        this.meta = meta;
        this.sections = sections;
    }

    /**
     * links, publications, navigation and groups are read from the OpdsFeed fields; the order sets
     * the toString text and the hash.
     */
    private Object[] values() {
        return new Object[] {meta, links, publications, navigation, groups, sections};
    }

    @Override
    public final boolean equals(Object o) {
        // Arrays.equals compares element by element with equals, so two feeds that differ only in
        // sections are unequal.
        return o instanceof Feed && Arrays.equals(values(), ((Feed) o).values());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        return "Feed" + Arrays.toString(values());
    }
}
