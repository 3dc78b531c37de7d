package ec

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines' Channel (as a drag node keeps it) under the renamed name ec.h9_2: a makes one of the given capacity, h is trySend. */
class h9_2(val channel: Channel<Any?>) {
    fun h(element: Any?) = channel.trySend(element)

    companion object {
        // onUndeliveredElement is ignored, so undelivered elements reach no handler, unlike
        // kotlinx.coroutines' Channel, which calls it for each dropped element.
        @JvmStatic
        fun a(capacity: Int, mask: Int, onUndeliveredElement: Any?) = h9_2(Channel(capacity))
    }
}
