/*
 * Starts a PressInteractionTask in a new coroutine scope, which suspends until the task finishes.
 * This happens only when the owner is enabled and has an interaction source; otherwise the call
 * returns at once.
 */
package app.ui.bridge

import app.coroutine2.DensityGate as PressScope
import k1.h_2 as PressableNode
import n3.a_2 as PackedOffset
import kotlinx.coroutines.coroutineScope

internal class ObserveCoroutine(private val owner: PressableNode) :
    suspend (PressScope, PackedOffset) -> Unit {
    override suspend fun invoke(measureResult: PressScope, velocity: PackedOffset) {
        if (owner.enabled) {
            val source = owner.interactionSource
            if (source != null) {
                coroutineScope(PressInteractionTask(measureResult, velocity, source, owner))
            }
        }
    }
}
