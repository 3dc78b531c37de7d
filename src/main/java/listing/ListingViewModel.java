package listing;

import flow.StateFlowRef;

/** A listing screen's view model: its state. */
public final class ListingViewModel {
    public final StateFlowRef state;

    public ListingViewModel(ListingUiState initial) {
        this.state = new StateFlowRef(initial);
    }
}
