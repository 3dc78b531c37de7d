/*
 * Gives each subclass an app-state holder that starts from a default AppUiState, and offers a
 * static helper that starts coroutines tied to a view model's lifetime.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;


/** Base of the view models that set the app shell's state for their screen (appUiState). */
public abstract class BaseViewModel extends ViewModel {
    public final flow.StateFlowRef appUiState = new flow.StateFlowRef(new AppUiState());

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
    }

    /**
     * Runs the suspending block in the view model's scope (cancelled with it); bit 1 of mask leaves
     * the context at its default (none added).
     */
    public static Job launchInScope(ViewModel viewModel, CoroutineContext context, Function1 block, int mask) {
        // Example: a mask of 1 or 3 drops context, even a null one, while a mask of 0 or 2 passes
        // it unchanged. The coroutine is scheduled at once, and block receives only the
        // continuation, not the CoroutineScope.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }
}
