/*
 * Adds a screenState holder that starts from a default ScreenState, keeps the subclass's
 * SavedStateHandle, and inherits events and appUiState from AppViewModel.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import flow.StateFlowRef;

import screen.ScreenState;

/** Base of the view models that set the app shell's state for their screen (screenState). */
public abstract class ViewModelBase extends AppViewModel {
    public final StateFlowRef screenState = new StateFlowRef(new ScreenState());
    public final SavedStateHandle savedStateHandle;

    protected ViewModelBase(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
