package androidx.paging.compose;

import androidx.paging.CombinedLoadStates;

/** Stand-in for Paging-Compose's LazyPagingItems: the load state a lazy list shows for its paged items. */
public final class LazyPagingItems<T> {
    private CombinedLoadStates loadState;

    public final CombinedLoadStates getLoadState() {
        return loadState;
    }

    public final void setLoadState(CombinedLoadStates loadState) {
        this.loadState = loadState;
    }
}
