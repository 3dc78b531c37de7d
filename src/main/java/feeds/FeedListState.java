/*
 * Immutable list state; copy takes the whole feed screen's argument list but reads only the
 * expanded sections and the search text from it.
 */
package feeds;

import java.util.Set;

/**
 * A publication list's state: whether it can be used, the ids of the publications marked, the
 * sections expanded (by key) and the search text.
 */
public final class FeedListState {
    public final boolean enabled;
    public final Object markedIds;
    public final Set expandedSections;
    public final String searchQuery;

    public FeedListState(boolean enabled, Object markedIds) {
        // The short form starts with no expanded sections and an empty search.
        this(enabled, markedIds, java.util.Collections.emptySet(), "");
    }

    public FeedListState(boolean enabled, Object markedIds, Set expandedSections, String searchQuery) {
        this.enabled = enabled;
        this.markedIds = markedIds;
        this.expandedSections = expandedSections;
        this.searchQuery = searchQuery;
    }

    /**
     * copy as the list's callers make it, with the arguments of the whole feed screen's state: of
     * them this state holds the expanded sections (the 9th) and the search text (the 13th); bit
     * n + 1 keeps the n-th.
     */
    public static FeedListState copy(FeedListState state, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            boolean a8, Set expandedSections, boolean a10, Object a11, boolean a12, String searchQuery, int mask) {
        // enabled and markedIds always carry over, and only bits 1<<10 (1024) and 1<<14 (16384)
        // are read. Example: mask 1024 with searchQuery "math" keeps the old sections and sets the
        // search to "math".
        return new FeedListState(state.enabled, state.markedIds, (mask & (1 << 10)) != 0 ? state.expandedSections : expandedSections,
                (mask & (1 << 14)) != 0 ? state.searchQuery : searchQuery);
    }
}
