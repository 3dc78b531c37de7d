/*
 * An immutable snapshot of the editor screen; copy makes a changed one but can never change
 * fieldsEnabled, which only the constructor sets.
 */
package editor;

import ui.text.ErrorMessage;

/** The editor screen's state: the entity being edited, whether fields are enabled, and an error. */
public final class EditorUiState {
    public final Object entity;
    public final boolean fieldsEnabled;
    public final ErrorMessage error;

    public EditorUiState(Object entity, boolean fieldsEnabled, ErrorMessage error) {
        this.entity = entity;
        this.fieldsEnabled = fieldsEnabled;
        this.error = error;
    }

    // Bits of mask: 1 entity, 2 fieldsEnabled (always kept), 4 error; a set bit keeps the state's value.
    public static EditorUiState copy(EditorUiState state, Object entity, ErrorMessage error, int mask) {
        // With mask 1 the entity is kept and error takes the argument, so passing null clears the
        // error.
        return new EditorUiState((mask & 1) != 0 ? state.entity : entity, state.fieldsEnabled, (mask & 4) != 0 ? state.error : error);
    }
}
