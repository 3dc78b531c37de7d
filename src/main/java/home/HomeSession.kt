/*
 * Launches in the view model's scope, so the collection of the active session runs until the view
 * model is cleared.
 */
package home

import androidx.lifecycle.viewModelScope
import app.dispatch2.ContinuationDispatcher
import kotlinx.coroutines.launch

/** Home's app bar follows the signed-in session (ContinuationDispatcher 6: the menu for teachers). */
fun HomeViewModel.observe(sessions: session.SessionManager) {
    viewModelScope.launch {
        sessions.activeSession.collect(ContinuationDispatcher(6, this@observe))
    }
}
