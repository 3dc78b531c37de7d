package sections;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import editing.KeyedJobs;

import oi.g1_2;

/** The sections editor's view model: its state and its jobs by key. */
public final class SectionRenderer extends ViewModel {
    public final g1_2 uiState;
    public final KeyedJobs keyedJobs = new KeyedJobs(ViewModelKt.getViewModelScope(this));

    public SectionRenderer(String id) {
        this.uiState = new g1_2(new SectionState(id, null, null, false, null, false, null, null, null, null, null, false));
    }
}
