/*
 * Runs one school-directory search as a suspend function object. invoke starts run through the
 * coroutine continuation. run searches, then writes the schools into the view model's ui state
 * only while the typed text still equals this query.
 */
package jobs

import kotlin.coroutines.Continuation
import school.SchoolSelectionState
import school.SchoolSelectionViewModel

/**
 * A search job launched as the user types (a new one cancels the one before). 24: the school
 * directory is searched for the text typed and the schools found go into the school selection
 * state, unless the text has changed since.
 */
class QueryJob(
    @JvmField val query: String,
    @JvmField val viewModel: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // The suspend block is cast to a plain function taking a continuation, the form a Kotlin
        // suspend lambda has, so this non-suspend override can call it.
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(continuation)
    }

    private suspend fun run() {
        check(kind == 24) { "No query job of kind $kind" }
        val viewModel = viewModel as SchoolSelectionViewModel
        // A directory that can't be reached finds no school.
        val schools = try {
            // Blank text skips the network and finds nothing; other text is trimmed before the
            // search.
            if (query.isBlank()) emptyList() else viewModel.apiProvider.schoolService().searchDirectory(query.trim())
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Caught first because it is an Exception too; rethrowing it lets a superseded search
            // stop instead of reporting no schools.
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        val state = viewModel.uiState
        do {
            val value = state.value
            if (value.schoolUrl != query) {
                return
            }
        } while (!state.compareAndSet(value, SchoolSelectionState.copy(value, null, null, schools, null, false, 3)))
    }
}
