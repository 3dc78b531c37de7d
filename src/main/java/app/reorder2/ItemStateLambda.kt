/*
 * Reads the shared reorder state afresh on each call, so the answer follows drag changes.
 */
package app.reorder2

/** Whether the item at index is dragged: kind 1 while it is dragged, kind 0 also while it settles. */
internal class ItemStateLambda(
	private val index: Int,
	private val state: ReorderState,
	private val kind: Int,
) : () -> Boolean {
	override fun invoke(): Boolean =
		state.draggingItem.value == index || (kind == 0 && state.settlingItem.value == index)
}
