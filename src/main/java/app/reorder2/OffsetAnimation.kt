/*
 * A suspend lambda over a CoroutineScope that moves the offset Animatable at index in
 * ReorderState, so it can be launched directly as a coroutine body.
 */
package app.reorder2

import kotlinx.coroutines.CoroutineScope

internal class OffsetAnimation(
	private val state: ReorderState,
	private val index: Int,
	private val delta: Float,
	private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// kind 0 snaps the offset by delta, any other kind animates it to delta
		when (kind) {
			0 -> {
				val animatable = state.offsetAnimatables[index]
				// The snap target is relative: a current value of 12 with delta 5 lands on 17. The
				// other branch instead treats delta as an absolute destination.
				val target = state.offsetAnimatables[index].value + delta
				animatable.snapTo(target)
			}
			else -> {
				val animatable = state.offsetAnimatables[index]
				val target = delta
				val spec = ReorderableColumn.SpringSpec
				animatable.animateTo(target, spec)
			}
		}
	}
}
