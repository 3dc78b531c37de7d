// Stand-in for a merged material3 launched block under the renamed name app.flows.LaunchBlock: kind 14 shows the tooltip of a long press at a position (a boxed Offset): state.show().
package app.flows

import kotlinx.coroutines.CoroutineScope

class LaunchBlock(
    @JvmField val position: n3.a_2,
    @JvmField val state: r2.TargetState,
    continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.show()
    }
}
