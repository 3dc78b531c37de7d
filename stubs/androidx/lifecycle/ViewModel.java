package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for AndroidX Lifecycle's ViewModel (androidx.lifecycle.ViewModel): the coroutine scope
 * of the view model (viewModelScope, see ViewModelKt), made on first use with a supervisor job on
 * the main dispatcher; clear cancels it.
 */
public abstract class ViewModel {
    private CoroutineScope viewModelScope;

    final synchronized CoroutineScope coroutineScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    /** ViewModel.clear: its store lets it go, so its scope is cancelled. */
    public final synchronized void clear() {
        if (viewModelScope != null) {
            // Only the scope is cancelled; AndroidX clear also closes the model's closeables and
            // calls onCleared.
            CoroutineScopeKt.cancel(viewModelScope, null);
        }
    }
}
