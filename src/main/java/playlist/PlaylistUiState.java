/*
 * Immutable screen state; a change means building a new instance with the constructor or with the
 * static copy.
 */
package playlist;

import model.PendingItem;

import paging.PagedListView;

/** The list screen: its paged items, whether the confirm dialog shows, the item it asks about, and an error. */
public final class PlaylistUiState {
    public final PagedListView items;
    public final boolean showDialog;
    public final PendingItem pendingItem;
    public final Object error;

    public PlaylistUiState(PagedListView items, boolean showDialog, PendingItem pendingItem, Object error) {
        this.items = items;
        this.showDialog = showDialog;
        this.pendingItem = pendingItem;
        this.error = error;
    }

    /** copy keeps each field whose bit is set in mask (bit i for field i). */
    public static PlaylistUiState copy(PlaylistUiState state, PagedListView items, boolean showDialog, PendingItem pendingItem, Object error, int mask) {
        // Example: mask 9 (binary 1001) keeps items and error from state and takes showDialog and
        // pendingItem from the arguments, while mask 0 takes all four arguments.
        return new PlaylistUiState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.showDialog : showDialog,
                (mask & 4) != 0 ? state.pendingItem : pendingItem,
                (mask & 8) != 0 ? state.error : error);
    }
}
