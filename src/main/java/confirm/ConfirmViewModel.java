/*
 * Wraps the initial state in a StateFlowRef created once, at construction.
 */
package confirm;

import flow.StateFlowRef;

/** A confirmation screen's view model: its state. */
public final class ConfirmViewModel {
    public final StateFlowRef uiStateFlow;

    public ConfirmViewModel(ConfirmUiState initial) {
        this.uiStateFlow = new StateFlowRef(initial);
    }
}
