/*
 * Holds the injected lazy store and a ui state that starts with an empty indicator list and no
 * error.
 */
package indicators;

import flow.StateFlowRef;
import hh.LazyValue;

/** The indicator list screen: the school's indicators, read from its store (repositories). */
public final class IndicatorListViewModel {
    public final LazyValue repositories;
    public final StateFlowRef uiState = new StateFlowRef(new IndicatorListUiState(java.util.Collections.emptyList(), null));

    public IndicatorListViewModel(LazyValue repositories) {
        this.repositories = repositories;
    }
}
