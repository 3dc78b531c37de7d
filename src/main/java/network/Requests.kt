/*
 * load hands the caller's continuation to requests.Requests.execute. The value execute returns is
 * either the result itself or the suspension marker; with the marker, the caller waits until that
 * continuation is resumed.
 */
package network

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A view model's load: its request sent through requests.Requests, the outcome handed to the callback. */
object Requests {
    suspend fun load(owner: Any?, client: Any?, serializer: Any?, block: Any?, callback: Any?, mask: Int): Any? =
        suspendCoroutineUninterceptedOrReturn { requests.Requests.execute(owner, client, serializer, block, callback, it, mask) }
}
