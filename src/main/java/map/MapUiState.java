/*
 * Immutable state pair; copy rebuilds it from an old state and new values.
 */
package map;

import ui.text.ErrorMessage;

/**
 * MapRenderer's state: the load state of the assignment and the warning shown about it (none when
 * null). copy keeps each value whose bit is set in mask: assignment bit 0, warning bit 1.
 */
public final class MapUiState {
    public final Object assignment;
    public final ErrorMessage warning;

    public MapUiState(Object assignment, ErrorMessage warning) {
        this.assignment = assignment;
        this.warning = warning;
    }

    /**
     * Example: mask 1 keeps state.assignment and takes the new warning, and mask 3 keeps both.
     * With mask 0 only the arguments are used and state is never read, so it may be null.
     */
    public static MapUiState copy(MapUiState state, Object assignment, ErrorMessage warning, int mask) {
        return new MapUiState((mask & 1) != 0 ? state.assignment : assignment, (mask & 2) != 0 ? state.warning : warning);
    }
}
