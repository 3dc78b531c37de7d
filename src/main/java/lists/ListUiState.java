/*
 * Immutable state value whose fields are fixed at construction; every update goes through copy,
 * which returns a new instance and never mutates the one it reads.
 */
package lists;

import java.util.List;

/**
 * ListRenderer's state: the persons listed (a load state), the sort options offered and the one
 * chosen. copy keeps each of persons (bit 0), sortOptions (bit 1) and sortOption (bit 2) whose bit
 * is set in mask.
 */
public final class ListUiState {
    public final Object persons;
    public final List sortOptions;
    public final Object sortOption;

    public ListUiState(Object persons, List sortOptions, Object sortOption) {
        this.persons = persons;
        this.sortOptions = sortOptions;
        this.sortOption = sortOption;
    }

    public static ListUiState copy(ListUiState state, Object persons, List sortOptions, Object sortOption, int mask) {
        // Example: mask 5 keeps persons and sortOption from state and takes the passed
        // sortOptions; mask 0 ignores state and uses only the arguments.
        return new ListUiState((mask & 1) != 0 ? state.persons : persons, (mask & 2) != 0 ? state.sortOptions : sortOptions,
                (mask & 4) != 0 ? state.sortOption : sortOption);
    }
}
