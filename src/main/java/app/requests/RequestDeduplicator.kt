/*
 * Holds running Deferreds by key in an unsynchronized HashMap; read or change inFlight only while
 * holding mutex.
 */
package app.requests

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex

/** The requests running now, one per key, and the lock that guards them (see deduplicate). */
class RequestDeduplicator {
    val mutex = Mutex()
    val inFlight = HashMap<Any?, Deferred<*>>()
}
