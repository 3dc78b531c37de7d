package launching

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the suspend block a keyed job holder launches (a merged suspend lambda under the
 * renamed name launching.KeyedLaunchBlock): it runs the given block for its key.
 */
class KeyedLaunchBlock(
    @JvmField val holder: Any?,
    @JvmField val block: suspend () -> Unit,
    @JvmField val key: String,
    @JvmField val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block()
    }
}
