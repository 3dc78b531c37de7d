/*
 * Holds the search screen's two text values, each starting empty. Each change handler replaces its
 * value whole, with no trimming or checks.
 */
package search;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import oi.g1_2;

/** The search screen's view model (its navigation goes through events): the search text and the filter typed. */
public final class SearchViewModel extends BaseViewModel {
    public final g1_2<String> search = new g1_2<>("");
    public final g1_2<String> filter = new g1_2<>("");

    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void onSearchChanged(String text) {
        search.setValue(text);
    }

    public final void onFilterChanged(String text) {
        filter.setValue(text);
    }
}
