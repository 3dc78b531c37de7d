package mapview;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.holder.MultiTypeHolder;

import base.BaseViewModel;

import data.LoadingState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Screen model of a selected item: its state (the item, loading until one is selected, and an
 * error) and the loader that runs one job per key in the view model's scope.
 */
public final class MapRenderer extends BaseViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ViewModelReducer(new LoadingState<>(null, null, null, null, 15), null));
    public final MultiTypeHolder loader;

    public MapRenderer(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.loader = new MultiTypeHolder(x0_2.h(this));
    }
}
