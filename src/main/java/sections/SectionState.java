/*
 * Holds one immutable snapshot of a sections editor. Its accessors give the selection and an item
 * list that is never null, and copy builds the next snapshot field by field.
 */
package sections;

import common.Loadables;

import java.util.Collections;
import java.util.List;

import model.Item;

import ui.text.ErrorMessage;

/**
 * A sections editor's state: its id, the items (loaded), the selected item, whether it is busy,
 * its message, whether it is editing, the error of each field of the selected item (until, from,
 * count, title, subtitle) and whether it is saving. copy keeps each field whose bit is set in mask;
 * the id (bit 0) is always kept, the arguments are bits 1 to 11.
 */
public final class SectionState {
    public final String id;
    public final Object itemsState;
    public final Item selectedItem;
    public final boolean busy;
    public final Object message;
    public final boolean editing;
    public final ErrorMessage untilError;
    public final ErrorMessage fromError;
    public final ErrorMessage countError;
    public final ErrorMessage titleError;
    public final ErrorMessage subtitleError;
    public final boolean saving;

    public SectionState(String id, Object itemsState, Item selectedItem, boolean busy, Object message, boolean editing,
            ErrorMessage untilError, ErrorMessage fromError, ErrorMessage countError, ErrorMessage titleError,
            ErrorMessage subtitleError, boolean saving) {
        this.id = id;
        this.itemsState = itemsState;
        this.selectedItem = selectedItem;
        this.busy = busy;
        this.message = message;
        this.editing = editing;
        this.untilError = untilError;
        this.fromError = fromError;
        this.countError = countError;
        this.titleError = titleError;
        this.subtitleError = subtitleError;
        this.saving = saving;
    }

    public final Item selected() {
        return selectedItem;
    }

    public final List items() {
        // Takes the loaded list out of itemsState. When no data is available it returns an empty
        // list, so callers can iterate without a null check.
        List items = (List) Loadables.dataOrNull(itemsState);
        return items != null ? items : Collections.emptyList();
    }

    public static SectionState copy(SectionState state, Object itemsState, Item selectedItem, boolean busy, Object message,
            boolean editing, ErrorMessage untilError, ErrorMessage fromError, ErrorMessage countError, ErrorMessage titleError,
            ErrorMessage subtitleError, boolean saving, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument. With mask 2038 (every
        // bit from 1 to 11 except 8), only busy comes from the arguments; mask 0 takes every
        // argument. The id always comes from state.
        return new SectionState(state.id, (mask & 2) != 0 ? state.itemsState : itemsState,
                (mask & 4) != 0 ? state.selectedItem : selectedItem, (mask & 8) != 0 ? state.busy : busy,
                (mask & 16) != 0 ? state.message : message, (mask & 32) != 0 ? state.editing : editing,
                (mask & 64) != 0 ? state.untilError : untilError, (mask & 128) != 0 ? state.fromError : fromError,
                (mask & 256) != 0 ? state.countError : countError, (mask & 512) != 0 ? state.titleError : titleError,
                (mask & 1024) != 0 ? state.subtitleError : subtitleError, (mask & 2048) != 0 ? state.saving : saving);
    }
}
