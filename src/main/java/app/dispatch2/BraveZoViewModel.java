/*
 * The state flow starts with no entries and a null mode. Each update replaces the whole
 * BraveZoUiState, and collectors see only the latest one.
 */
package app.dispatch2;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The BraveZo list screen's view model: the entries as they arrive, in the current mode. */
public final class BraveZoViewModel {
    public final MutableStateFlow<BraveZoUiState> uiState = StateFlowKt.MutableStateFlow(new BraveZoUiState(Collections.emptyList(), null));

    public BraveZoViewModel() {
    }
}
