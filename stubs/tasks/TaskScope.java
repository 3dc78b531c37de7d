package tasks;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for a view model's coroutine scope (androidx.lifecycle viewModelScope, a CoroutineScope). */
public interface TaskScope extends CoroutineScope {
}
