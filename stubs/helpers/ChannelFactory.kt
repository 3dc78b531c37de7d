package helpers

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement)
 * factory under the renamed name helpers.ChannelFactory.create (its mask tells which arguments
 * were left to their defaults): hands on to kotlinx's.
 */
object ChannelFactory {
    /**
     * Ignores mask: capacity is used as passed, overflow always SUSPEND.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): Channel<Any?> =
        Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement as ((Any?) -> Unit)?)
}
