package map;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import data.LoadingState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import state.ReadOnlyState;

/**
 * Screen model of one assignment: its state (the assignment, loading until it is set, and a
 * warning) and the same state as the screen reads it (sharedState).
 */
public final class MapRenderer extends BaseViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new MapUiState(new LoadingState<>(null, null, null, null, 15), null));
    public final ReadOnlyState sharedState = new ReadOnlyState(uiState);

    public MapRenderer(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
