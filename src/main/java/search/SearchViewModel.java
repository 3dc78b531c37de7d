package search;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/** The search screen's view model (its navigation goes through events). */
public final class SearchViewModel extends BaseViewModel {
    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
