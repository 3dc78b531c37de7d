package editor;

import flow.StateFlowRef;

/** The editor screen's view model: its state. */
public final class EditorViewModel {
    public final StateFlowRef state;

    public EditorViewModel(EditorUiState initial) {
        this.state = new StateFlowRef(initial);
    }
}
