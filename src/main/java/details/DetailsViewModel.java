/*
 * Keeps the selection given at construction and a state holder that starts with every field null
 * and loading false.
 */
package details;

import flow.StateFlowRef;

/** A details screen: the selected item and its UI state, which carries the device settings once read. */
public final class DetailsViewModel {
    public final Object selection;
    public final StateFlowRef uiState = new StateFlowRef(new DetailsUiState(null, null, null, null, false));

    public DetailsViewModel(Object selection) {
        this.selection = selection;
    }
}
