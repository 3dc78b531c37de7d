/*
 * Builds a sections editor's view model whose state starts with only the id set and every other
 * field null or false.
 */
package sections;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import editing.KeyedJobs;

import oi.g1_2;

/** The sections editor's view model: its state, its saved state (the item list is kept under "entity") and its jobs by key. */
public final class SectionRenderer extends ViewModel {
    public final g1_2 uiState;
    public final SavedStateHandle savedStateHandle;
    /**
     * Created during field initialisation, so the jobs are tied to this view model's scope from
     * the start.
     */
    public final KeyedJobs keyedJobs = new KeyedJobs(ViewModelKt.getViewModelScope(this));

    public SectionRenderer(String id, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.uiState = new g1_2(new SectionState(id, null, null, false, null, false, null, null, null, null, null, false));
    }
}
