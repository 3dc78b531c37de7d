/*
 * Picks a drop slot by testing each other item's midpoint against a span given at construction.
 */
package app.reorder2

/**
 * Whether a released item takes the place of the item at a slot: the other item's middle lies
 * between start and end (kind 0, moved up: the dragged top and the old top; kind 1, moved down:
 * the old bottom and the dragged bottom), as DragOffsetLambda moves items aside while dragging.
 */
internal class TargetMatcher(
	private val index: Int,
	private val start: Float,
	private val end: Float,
	private val kind: Int,
) : (Int, ItemInterval) -> Boolean {
	override fun invoke(slot: Int, interval: ItemInterval): Boolean {
		if (slot == index) return false
		// Example: start 40 and size 20 give middle 50, which matches a span from 45 to 60; both
		// bounds count.
		val middle = interval.start + interval.size / 2f
		return start <= middle && middle <= end
	}
}
