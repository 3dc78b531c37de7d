package scroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import stream.Collector

/**
 * Stand-in for a merged library suspend lambda under the renamed name scroll.ScopeTask: kind 21
 * is the scoped block of a flow-collecting adapter's collect. The adapter's upstream is not known
 * here, so it emits nothing and ends.
 */
class ScopeTask(
    @JvmField val owner: Any?,
    @JvmField val collector: Collector,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
