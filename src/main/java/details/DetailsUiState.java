/*
 * Immutable screen state of five fields, with a masked copy for partial updates and value equality
 * over all five fields.
 */
package details;

import model.Settings;
import runtime.ContractUtil;

public final class DetailsUiState {
    public final Object item;
    public final Object title;
    public final Object error;
    public final Settings settings;
    public final boolean loading;

    public DetailsUiState(Object item, Object title, Object error, Settings settings, boolean loading) {
        this.item = item;
        this.title = title;
        this.error = error;
        this.settings = settings;
        this.loading = loading;
    }

    // Bits 1, 2 and 4 keep item, title and error, bit 32 keeps settings and bit 16 keeps loading.
    public static DetailsUiState copyOf(DetailsUiState state, Object item, Object title, Object error, Settings settings, boolean loading, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument. Example: mask 39 keeps
        // item, title, error and settings and takes only loading, while mask 0 takes every
        // argument.
        return new DetailsUiState((mask & 1) != 0 ? state.item : item, (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.error : error, (mask & 32) != 0 ? state.settings : settings,
                (mask & 16) != 0 ? state.loading : loading);
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test and so is unequal. hashCode hashes the same
        // five fields, with loading boxed.
        if (!(other instanceof DetailsUiState)) {
            return false;
        }
        DetailsUiState state = (DetailsUiState) other;
        return ContractUtil.areEqual(item, state.item) && ContractUtil.areEqual(title, state.title)
                && ContractUtil.areEqual(error, state.error) && ContractUtil.areEqual(settings, state.settings) && loading == state.loading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, title, error, settings, loading);
    }
}
