/*
 * Gives shell-setting view models a top bar state flow, the saved state handle and a navigator
 * over the shared events, plus a static launch helper. The top bar state starts from a default
 * TopBarState.
 */
package base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.StateFlowRef;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import topbar.TopBarState;

import viewmodel.AppViewModel;

/** Base of the view models that set the app shell's state for their screen (topBarState). */
public abstract class BaseViewModel extends AppViewModel {
    public final StateFlowRef topBarState = new StateFlowRef(new TopBarState());
    public final SavedStateHandle savedStateHandle;
    public final navigation.Navigator navigator = new navigation.Navigator(events);

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * Runs the suspending block in the view model's scope (cancelled with it); bit 1 of mask leaves
     * the context at its default (none added).
     */
    public static Job launch(ViewModel viewModel, CoroutineContext context, Function2 block, int mask) {
        // The null passed before block always goes out with the bit of value 2 set, whatever mask
        // the caller gives. The scope is the view model's viewModelScope.
        return app.tasks.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), context, null, block, mask | 2);
    }
}
