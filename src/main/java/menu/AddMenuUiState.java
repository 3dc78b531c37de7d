/*
 * Immutable state of the add menu. A view model swaps in copies built by copy, and equals and
 * hashCode compare all five fields by value.
 */
package menu;

import java.util.List;
import java.util.Objects;

/** The add menu: its options, the one picked, whether it is busy, an error, and whether it is open. */
public final class AddMenuUiState {
    public final List options;
    public final Object selected;
    public final boolean busy;
    public final Object error;
    public final boolean menuExpanded;

    public AddMenuUiState(List options, Object selected, boolean busy, Object error, boolean menuExpanded) {
        this.options = options;
        this.selected = selected;
        this.busy = busy;
        this.error = error;
        this.menuExpanded = menuExpanded;
    }

    /** copy keeps each field whose bit is set in mask (bit i for field i). */
    public static AddMenuUiState copy(AddMenuUiState state, List options, Object selected, boolean busy, Object error, boolean menuExpanded, int mask) {
        return new AddMenuUiState(
                (mask & 1) != 0 ? state.options : options,
                (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.busy : busy,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.menuExpanded : menuExpanded);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AddMenuUiState)) {
            return false;
        }
        AddMenuUiState other = (AddMenuUiState) o;
        return Objects.equals(options, other.options) && Objects.equals(selected, other.selected) && busy == other.busy
                && Objects.equals(error, other.error) && menuExpanded == other.menuExpanded;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal states hash alike.
        return Objects.hash(options, selected, busy, error, menuExpanded);
    }
}
