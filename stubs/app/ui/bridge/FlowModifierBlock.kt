package app.ui.bridge

import kotlinx.coroutines.awaitCancellation

/** Stand-in for a merged foundation gesture lambda under the renamed name app.ui.bridge.FlowModifierBlock: the gesture of its node, which waits for pointer events that never reach it here. */
class FlowModifierBlock(val node: FlowModifier, continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = awaitCancellation()
}
