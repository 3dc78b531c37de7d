package catalog;

import feed.ContentScope;

import java.util.Arrays;
import java.util.List;

/** A catalog feed: its metadata, its publications, its navigation links and its groups. */
public final class Feed {
    public final ContentScope meta;
    public final List publications;
    public final List navigation;
    public final List groups;

    public Feed(ContentScope meta, List publications, List navigation, List groups) {
        this.meta = meta;
        this.publications = publications;
        this.navigation = navigation;
        this.groups = groups;
    }

    private Object[] values() {
        return new Object[] {meta, publications, navigation, groups};
    }

    @Override
    public final boolean equals(Object o) {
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
