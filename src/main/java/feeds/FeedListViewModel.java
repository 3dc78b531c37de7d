/*
 * View model holding the list state. It starts enabled, with nothing marked, no section expanded
 * and an empty search.
 */
package feeds;

import base.ScreenViewModel;

import oi.g1_2;

/** A feed list's view model: its state (which sections are expanded, the search text). */
public final class FeedListViewModel extends ScreenViewModel {
    public final g1_2<FeedListState> uiState = new g1_2<>(new FeedListState(true, java.util.Collections.emptySet(),
            java.util.Collections.emptySet(), ""));
}
