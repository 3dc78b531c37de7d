/*
 * Each result key gets one shared flow, created on first use under a lock. A sent result reaches
 * only the collectors present at that moment, because nothing is replayed.
 */
package app.navigation

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map

/** Carries results that screens send back, by result key. */
class Navigator {
    private val channels = HashMap<String, MutableSharedFlow<Any?>>()

    private fun channel(key: String): MutableSharedFlow<Any?> = synchronized(channels) {
        // If more than 16 results wait on a slow collector, the oldest is dropped, so tryEmit
        // never fails.
        channels.getOrPut(key) { MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST) }
    }

    fun sendResult(key: String, result: Any?) {
        channel(key).tryEmit(result)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> results(key: String): Flow<T> = channel(key).map { it as T }
}
