// Stand-in for a merged material3 launched block under the renamed name app.flows.LaunchBlock: kind 14 shows the tooltip of a long press (state.show()).
package app.flows

import kotlinx.coroutines.CoroutineScope

class LaunchBlock(
    @JvmField val event: app.input.PressEvent,
    @JvmField val state: r2.TargetState,
    continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.show()
    }
}
