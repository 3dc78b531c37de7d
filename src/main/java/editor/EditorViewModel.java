/*
 * Holds two separate states: state wraps the initial EditorUiState, while uiState starts with
 * empty notes, an empty form (text "", category UNSPECIFIED) and every other field null.
 */
package editor;

import flow.StateFlowRef;

import form.FormFields;

import model.Category;

import oi.g1_2;

/** The editor screen's view model: its state, and the state of its form (uiState). */
public final class EditorViewModel {
    public final StateFlowRef state;
    public final g1_2 uiState = new g1_2(new EditorState(null, null, null, "", new FormFields("", Category.UNSPECIFIED, null),
            null, null, null, null));

    public EditorViewModel(EditorUiState initial) {
        this.state = new StateFlowRef(initial);
    }
}
