/*
 * Each instance gets its own final appUiState, a StateFlowRef that starts holding a fresh
 * ReportTemplateState, so view models never share one.
 */
package app.state.base;

import androidx.lifecycle.SavedStateHandle;

import flow.StateFlowRef;

import screen.ReportTemplateState;

import viewmodel.AppViewModel;

/** Base of the view models that set the app shell's state for their screen (appUiState). */
public abstract class StateViewModel extends AppViewModel {
    public final StateFlowRef appUiState = new StateFlowRef(new ReportTemplateState());

    protected StateViewModel(SavedStateHandle savedStateHandle) {
    }
}
