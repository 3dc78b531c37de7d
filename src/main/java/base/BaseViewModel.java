package base;

import androidx.lifecycle.SavedStateHandle;

import flow.StateFlowRef;

import topbar.TopBarState;

import viewmodel.AppViewModel;

/** Base of the view models that set the app shell's state for their screen (topBarState). */
public abstract class BaseViewModel extends AppViewModel {
    public final StateFlowRef topBarState = new StateFlowRef(new TopBarState());
    public final SavedStateHandle savedStateHandle;

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
