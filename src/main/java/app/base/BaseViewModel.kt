/*
 * Gives each screen view model its own app bar state, navigation commands and event flow, all made
 * fresh per instance, plus launchSafe for background work.
 */
package app.base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.learning.UiState
import app.navigation.NavigationCommands
import flow.EventFlow
import flow.StateFlowRef
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Base of the screens' view models: the app bar state the screen sets (viewState, and screenState
 * for the title and back/menu flags), the navigation requests and events it sends, and launching
 * work that reports its failure instead of throwing.
 */
abstract class BaseViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {

    @JvmField
    val viewState: StateFlowRef = StateFlowRef(UiState())

    val screenState: MutableStateFlow<ScreenState> = MutableStateFlow(ScreenState())

    val navigation: NavigationCommands = NavigationCommands()

    /** The one-off events it sends the app shell (navigation commands among them), as base.BaseViewModel's. */
    @JvmField
    val events: EventFlow = EventFlow()

    /**
     * The job runs in viewModelScope, so it ends when the view model is cleared; any failure
     * except cancellation goes to onError rather than to the scope.
     */
    fun launchSafe(onError: (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError(e)
            }
        }
}
