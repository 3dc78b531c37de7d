package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import appstate.AppUiState;

import oi.g1_2;

/** Base of the view models that set the app shell's state for their screen (appUiState). */
public abstract class BaseViewModel extends ViewModel {
    public final g1_2 appUiState = new g1_2(new AppUiState());

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
    }
}
