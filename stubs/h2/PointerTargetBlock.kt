package h2

import kotlinx.coroutines.awaitCancellation

/** Stand-in for a merged foundation gesture lambda under the renamed name h2.PointerTargetBlock: the gesture of its target node, which waits for pointer events that never reach it here. */
class PointerTargetBlock(val target: PointerTarget, continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = awaitCancellation()
}
