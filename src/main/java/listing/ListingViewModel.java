/*
 * Owns one state holder, a StateFlowRef seeded with the initial state, and one EventFlow for
 * navigation, both created anew for every view model instance.
 */
package listing;

import flow.EventFlow;
import flow.StateFlowRef;

/** A listing screen's view model: its state and the navigation commands it sends. */
public final class ListingViewModel {
    public final StateFlowRef state;
    public final EventFlow navCommands = new EventFlow();

    public ListingViewModel(ListingUiState initial) {
        this.state = new StateFlowRef(initial);
    }
}
