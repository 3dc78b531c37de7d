package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import flow.StateFlowRef;

import screen.ViewState;

/** Base of the account screens' view models: the app shell's state as they name it (viewState). */
public abstract class ScopedViewModel extends BaseViewModel {
    public final StateFlowRef viewState = new StateFlowRef(new ViewState());

    protected ScopedViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
