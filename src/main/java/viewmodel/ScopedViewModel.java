/*
 * Adds a viewState holder that starts from a default ViewState and its own EventChannel per
 * instance, alongside the appUiState it inherits from BaseViewModel.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import flow.EventChannel;
import flow.StateFlowRef;

import screen.ViewState;

/** Base of the account screens' view models: the app shell's state as they name it (viewState), and the navigation events they send. */
public abstract class ScopedViewModel extends BaseViewModel {
    public final StateFlowRef viewState = new StateFlowRef(new ViewState());
    public final EventChannel events = new EventChannel();

    protected ScopedViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
