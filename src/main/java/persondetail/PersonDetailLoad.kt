/*
 * Builds a cold flow that looks up the route's person once, when the launched coroutine collects
 * it, and emits either the mapped result or an error value. Each pair of that result with the
 * latest session goes to the dispatcher.
 */
package persondetail

import app.dispatch2.ContinuationDispatcher
import data.ServerPersonRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import query.PersonFilter
import resource.Success

/**
 * The person detail's work (ContinuationDispatcher 7): the route's person as the school's server
 * has it, with the signed-in session, sets the app bar (its picture, the menu when the user may
 * manage the person) and the state (the person, whether assigning and adding to a collection show),
 * again whenever the session changes. A failed load leaves the state with its error.
 */
fun PersonDetailViewModel.load(persons: ServerPersonRepository, sessions: session.SessionManager) {
    val filter = PersonFilter(route.personId, null, null, null, null, null, null, 0xfe)
    val person = flow<resource.Resource<*>> {
        // Any Exception from find or from the mapping becomes an emitted value carrying its
        // message, so the flow still completes normally.
        emit(try {
            Success(persons.find(filter).map(ServerPersonRepository::personOf))
        } catch (e: Exception) {
            data.EmptyReportItemList(null, e.message, null, null, 13)
        })
    }
    viewModelScope.launch {
        // combine waits until both flows have a first value, then emits a new pair whenever either
        // one changes.
        person.combine(sessions.activeSession) { found, session -> Pair(found, session) }.collect(ContinuationDispatcher(7, this@load))
    }
}
