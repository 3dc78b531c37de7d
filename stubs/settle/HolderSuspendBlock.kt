package settle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for a merged library suspend lambda under the renamed name settle.HolderSuspendBlock:
 * kind 3 runs a holder's offset animation. Nothing animates here, so it ends at once.
 */
class HolderSuspendBlock(
    @JvmField val holder: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
