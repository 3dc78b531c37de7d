/*
 * Sets up the edit screen by seeding a private state flow with an empty link, no error and a fresh
 * LoadingState, then exposing it through a read-only wrapper. During construction it also swaps
 * the shared appUiState, inherited from BaseViewModel, for a copy that carries the text resolved
 * from StringResources2.braveZoTitle.
 */
package bravezo;

import androidx.lifecycle.SavedStateHandle;

import viewmodel.BaseViewModel;
import app.strings.StringResources2;
import app.text.StringResolver;

import appstate.AppUiState;

import data.LoadingState;
import app.network.HttpClientProvider;

import flow.ReadOnlyStateFlowRef;
import flow.StateFlowFactory;
import flow.StateFlowRef;

import app.resources.TextResource;

public final class BraveZoEditViewModel extends BaseViewModel {
    public final HttpClientProvider repository;

    public final ReadOnlyStateFlowRef uiState;

    public final StateFlowRef uiStateFlow;

    public BraveZoEditViewModel(SavedStateHandle savedStateHandle, HttpClientProvider repository) {
        super(savedStateHandle);
        this.repository = repository;
        StateFlowRef stateFlow = StateFlowFactory.create(new BraveZoEditUIState("", null, new LoadingState<>(null, null, null, null, 15)));
        this.uiStateFlow = stateFlow;
        // uiState wraps the same flow, so observers see every update made through uiStateFlow but
        // cannot set the value themselves.
        this.uiState = new ReadOnlyStateFlowRef(stateFlow);
        StateFlowRef appUiState = this.appUiState;
        // value is re-read on every pass, so each retry rebuilds the copy from the current state
        // and resolves the braveZoTitle text again.
        Object value;
        // Retry until the shared app UI state is replaced without a concurrent change in between
        while (!appUiState.compareAndSet(value = appUiState.getValue(), AppUiState.copy((AppUiState) value, null, null, StringResolver.resolve((TextResource) StringResources2.braveZoTitle.getValue()), false, true, null, false, null, null, null, null, null, null, null, 65515))) {}
    }
}
