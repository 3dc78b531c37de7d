/*
 * Gives each subclass instance its own event flow and an app-state holder that starts from a
 * default AppUiState.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import appstate.AppUiState;

import flow.EventFlow;
import flow.StateFlowRef;

/**
 * Base of the app's view models: the events they send to the app shell (navCommands is the same
 * flow under the name some callers use) and the shell's state for their screen (appUiState).
 */
public abstract class AppViewModel extends ViewModel {
    public final EventFlow events = new EventFlow();
    /**
     * The same object as events, so anything sent through either name reaches the same collectors.
     */
    public final oi.u0_2 navCommands = events;
    public final StateFlowRef appUiState = new StateFlowRef(new AppUiState());

    protected AppViewModel() {
    }

    protected AppViewModel(SavedStateHandle savedStateHandle) {
    }
}
