/*
 * Screen model that starts with persons loading, an empty immutable sort option list and no sort
 * chosen. It keeps the injected store behind an already-initialized Lazy.
 */
package lists;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import data.LoadingState;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Screen model of a list of persons: its state (the persons, loading until set, and the sort chosen), the store they are found in (repository); a person opens its details. */
public final class ListRenderer extends BaseViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(
            new ListUiState(new LoadingState<>(null, null, null, null, 15), Collections.emptyList(), null));

    public final kotlin.Lazy<data.Store> repository;

    public ListRenderer(SavedStateHandle savedStateHandle, data.Store store) {
        super(savedStateHandle);
        // lazyOf wraps an existing value, so repository.getValue() returns this very store with no
        // deferred creation.
        this.repository = kotlin.LazyKt.lazyOf(store);
    }
}
