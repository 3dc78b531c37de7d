// Stand-in for a merged library suspend lambda under the renamed name app.holder.a_2, run as a
// coroutineScope block over a channel (kind 20): it takes the channel's elements until the channel
// is closed.
package app.holder

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class a_2(val channel: Channel<*>, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (element in channel) {
        }
        return kotlin.Unit
    }
}
