/*
 * notFound is on the companion, so callers write NoDataLoadedState.notFound().
 */
package app.data

/** No data: the load found nothing (reason NOT_FOUND). */
class NoDataLoadedState(val reason: Int) : data.DataLoadState() {
    companion object {
        const val NOT_FOUND = 1
    }
}

fun NoDataLoadedState.Companion.notFound(): NoDataLoadedState = NoDataLoadedState(NoDataLoadedState.NOT_FOUND)
