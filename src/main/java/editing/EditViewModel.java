/*
 * Wires the edit screen's state holder, loader and saved state together; keyed jobs run in
 * viewModelScope, so they are cancelled when the view model is cleared.
 */
package editing;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import oi.g1_2;
import oi.q0_2;

/**
 * The record edit screen's view model: its state (read-only as stateView), the content loader it
 * loads files with (a lazy), its saved state (the record being edited is kept under "entity") and
 * its jobs by key.
 */
public final class EditViewModel extends ViewModel {
    public final Object contentLoader;
    public final SavedStateHandle savedStateHandle;
    /**
     * Starts with empty text and every other field null: no record, error, details or save status
     * yet.
     */
    public final g1_2 uiState = new g1_2(new EditState(null, "", null, null, null, null));
    public final q0_2 stateView = new q0_2(uiState);
    public final KeyedJobs keyedJobs = new KeyedJobs(ViewModelKt.getViewModelScope(this));

    public EditViewModel(hh.g_2 contentLoader, SavedStateHandle savedStateHandle) {
        this.contentLoader = contentLoader;
        this.savedStateHandle = savedStateHandle;
    }
}
