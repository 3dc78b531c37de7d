/*
 * Immutable listing state; every update goes through copy, which always builds a new instance and
 * leaves the given state untouched.
 */
package listing;

import loading.LoadState;

/** A listing screen's state: its loaded items and the selected item. */
public final class ListingUiState {
    public final LoadState items;
    public final Object selected;

    public ListingUiState(LoadState items, Object selected) {
        this.items = items;
        this.selected = selected;
    }

    // Bits of mask: 1 items, 2 selected (higher bits unused); a set bit keeps the state's value.
    public static ListingUiState copy(ListingUiState state, LoadState items, Object selected, int mask) {
        // Example: mask 1 keeps state.items and takes the new selected; mask 3 returns the state's
        // own values; mask 0 ignores state.
        return new ListingUiState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.selected : selected);
    }
}
