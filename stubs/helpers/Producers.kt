package helpers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

/**
 * Stand-in for kotlinx.coroutines' produce under the renamed name helpers.Producers.produce (its
 * mask tells which arguments were left to their defaults): hands on to kotlinx's; the block is a
 * two-argument function (ProducerScope, continuation).
 */
object Producers {
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun produce(scope: CoroutineScope, block: Any?, mask: Int): ReceiveChannel<Any?> = scope.produce {
        val producer = this
        suspendCoroutineUninterceptedOrReturn<Any?> {
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(producer, it)
        }
    }
}
