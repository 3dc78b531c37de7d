/*
 * Only index 19 is handled: receiver is cast to OverviewViewModel and accountQuery is set to the
 * value as given. Any other index throws IllegalStateException.
 */
package app.coroutine

import overview.OverviewViewModel

/**
 * A suspend action on [receiver] selected by [index]: 19 keeps the latest account query in the
 * overview's state.
 */
class IndexedSuspendLambda(val receiver: Any?, val index: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (index) {
            19 -> (receiver as OverviewViewModel).accountQuery.value = value
            else -> throw IllegalStateException("Unknown action $index")
        }
    }
}
