package app.room

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

/**
 * Stand-in for Room's InvalidationTracker under the renamed name app.room.InvalidationTracker:
 * notifyObserversByTableNames marks tables changed (what a write that goes past the DAOs calls, as
 * in Room); observe is the flow CoroutinesRoom.createFlow gives: the query runs when collected and
 * again each time one of its tables is marked changed, and the collection ends only when cancelled.
 */
class InvalidationTracker {
    private val versions = MutableStateFlow<Map<String, Int>>(emptyMap())

    /**
     * Tables change only through this call here; Room also notices writes itself through SQLite
     * triggers.
     */
    fun notifyObserversByTableNames(vararg tables: String) {
        versions.update { current -> current + tables.associateWith { (current[it] ?: 0) + 1 } }
    }

    fun <R> observe(tables: Array<String>, query: Callable<R>): Flow<R> = flow {
        var seen = tables.map { versions.value[it] ?: 0 }
        emit(query.call())
        versions.collect { now ->
            val current = tables.map { now[it] ?: 0 }
            if (current != seen) {
                seen = current
                emit(query.call())
            }
        }
    }
}
