package app.ui.bridge

import app.coroutine2.DensityGate
import interaction.InteractionTracker
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Compose foundation's handlePressInteraction body under the renamed name
 * app.ui.bridge.PressInteractionTask: the press goes to the interaction source, then, once the
 * pointer is up or the press is cancelled (the press scope's awaitCancel), its release or cancel.
 */
internal class PressInteractionTask(
    val pressScope: DensityGate,
    val offset: n3.a_2,
    val source: Any,
    val owner: k1.h_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val interactions = source as InteractionTracker
        val press = o1.l_2(offset.a)
        // The press goes out at once, with none of Compose's tap-indication delay inside
        // scrollable containers.
        interactions.emit(press)
        val cancelled = pressScope.awaitCancel()
        interactions.emit(if (cancelled) o1.l_2.Cancel(press) else o1.l_2.Release(press))
    }
}
