/*
 * The immutable state of ChartRenderer. Every change makes a new instance: copy chooses for each
 * field between the old value and the one passed, and withItem replaces only item.
 */
package chart;

import data.LoadingState;

/**
 * ChartRenderer's state: the load state of the invite it shows and of the access it gives, whether
 * a save runs, the error shown (none when null), the new user being made and the selection made.
 * copy keeps each of account (bit 0), saving (bit 1), error (bit 2), newUser (bit 4) and selection
 * (bit 5) whose bit is set in mask; the item is set through withItem.
 */
public final class ChartUiState {
    public final Object item;
    public final Object account;
    public final boolean saving;
    public final Object error;
    public final Object newUser;
    public final Object selection;

    public ChartUiState(Object item) {
        // account starts as a LoadingState like item, with no save running and no error, new user
        // or selection.
        this(item, new LoadingState<>(null, null, null, null, 15), false, null, null, null);
    }

    public ChartUiState(Object item, Object account, boolean saving, Object error, Object newUser, Object selection) {
        this.item = item;
        this.account = account;
        this.saving = saving;
        this.error = error;
        this.newUser = newUser;
        this.selection = selection;
    }

    /**
     * A set bit keeps the old value and a clear bit takes the argument. Mask 49 (1+16+32) keeps
     * account, newUser and selection and takes saving and error, mask 0 takes all five, and item
     * is always kept.
     */
    public static ChartUiState copy(ChartUiState state, Object account, boolean saving, Object error, Object newUser, Object selection, int mask) {
        return new ChartUiState(state.item, (mask & 1) != 0 ? state.account : account, (mask & 2) != 0 ? state.saving : saving,
                (mask & 4) != 0 ? state.error : error, (mask & 16) != 0 ? state.newUser : newUser,
                (mask & 32) != 0 ? state.selection : selection);
    }

    public final ChartUiState withItem(Object item) {
        return new ChartUiState(item, account, saving, error, newUser, selection);
    }
}
