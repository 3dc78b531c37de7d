/*
 * Keeps three index-aligned lists for a column of count items: layout intervals, offset
 * animatables and DraggableStates. Each DraggableState forwards its deltas to a DragOffsetLambda
 * built for that index. When a drag is released, settleItem searches the intervals for a slot
 * matching the item's displaced position. It then springs the item to that slot or back to zero,
 * and reports a successful move through onSettle. draggingItem and settlingItem together drive
 * settleState.
 */
package app.reorder2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import units.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

internal class ReorderState(
	count: Int,
	density: Float,
	onSettle: (from: Int, to: Int) -> Unit,
	@JvmField val scope: CoroutineScope,
	layoutDirection: LayoutDirection,
) {
	val onSettle: (from: Int, to: Int) -> Unit = onSettle

	/**
	 * Starts as count placeholder intervals, one per item, in the same index order as
	 * offsetAnimatables.
	 */
	@JvmField
	val itemInfos: ArrayList<ItemInterval> =
		run {
			val list = ArrayList<ItemInterval>(count)
			var i = 0
			while (i < count) {
				list.add(ItemInterval(0, 0f))
				i++
			}
			list
		}

	@JvmField
	val offsetAnimatables: SnapshotStateList<Animatable<Float, AnimationVector1D>> =
		run {
			val list = ArrayList<Animatable<Float, AnimationVector1D>>(count)
			var i = 0
			while (i < count) {
				list.add(Animatable(0f))
				i++
			}
			SnapshotStateList<Animatable<Float, AnimationVector1D>>().apply { addAll(list) }
		}

	val draggingItem: MutableState<Any?> = mutableStateOf(null)

	val settlingItem: MutableState<Any?> = mutableStateOf(null)

	/**
	 * True while nothing is dragged or a settle is running; derivedStateOf recomputes it only when
	 * either of those states changes.
	 */
	val settleState: State<Boolean> = derivedStateOf { draggingItem.value == null || settlingItem.value != null }

	val itemProviders: SnapshotStateList<DraggableState> =
		run {
			val list = ArrayList<DraggableState>(count)
			var i = 0
			while (i < count) {
				// Each state is built with its own index i and the density, so its deltas can be
				// routed to that one item.
				val onDelta = DragOffsetLambda(this, i, scope, density)
				list.add(DraggableState(onDelta))
				i++
			}
			SnapshotStateList<DraggableState>().apply { addAll(list) }
		}

	suspend fun settleItem(index: Int, velocity: Float) {
		val startOffset = itemInfos[index].start
		val endOffset = itemInfos[index].start + itemInfos[index].size
		val size = itemInfos[index].size
		val itemStartOffset = itemInfos[index].start
		// The current position is the layout start plus the animated offset. For example, start
		// 100 and offset -30 give 70, which is before the start, so the first matcher is chosen.
		val currentOffset = offsetAnimatables[index].value + itemStartOffset

		val currentEndOffset = size + currentOffset

		// Moving before the start passes the span from the current position to the start with mode
		// 0. Moving past it passes the span from the original end to the current end with mode 1.
		// Zero displacement skips the search.
		val criterion: ((Int, ItemInterval) -> Boolean)? =
			if (currentOffset < startOffset) {
				TargetMatcher(index, currentOffset, startOffset, 0)
			} else if (currentOffset > startOffset) {
				TargetMatcher(index, endOffset, currentEndOffset, 1)
			} else {
				null
			}

		// Search in the direction the item was moved for the first slot the matcher accepts
		var target: Int? = null
		if (criterion != null) {
			if (currentOffset < startOffset) {
				// Scanning from the first index picks the earliest matching slot when the item
				// moved back.
				for (i in itemInfos.indices) {
					if (criterion.invoke(i, itemInfos[i])) {
						target = i
						break
					}
				}
			} else if (currentOffset > startOffset) {
				// Scanning from the last index picks the farthest matching slot when the item
				// moved forward.
				for (i in itemInfos.indices.reversed()) {
					if (criterion.invoke(i, itemInfos[i])) {
						target = i
						break
					}
				}
			}
		}

		// Dragging is cleared before any animation suspends, so settleState reads true for the
		// whole settle.
		draggingItem.value = null
		if (target == null) {
			val animatable = offsetAnimatables[index]
			animatable.animateTo(0f, ReorderableColumn.SpringSpec, velocity)
			settlingItem.value = null
			return
		}

		// Moving back aligns starts, while moving forward aligns ends so items of different sizes
		// line up. For example, an item at start 0 with size 50, moving to a target at start 100
		// with size 80, gets diff 180 - 50 = 130.
		var diff = itemInfos[target].start - itemInfos[index].start
		if (diff > 0f) {
			val targetEnd = (itemInfos[target].start + itemInfos[target].size).toFloat()
			val itemEnd = (itemInfos[index].start + itemInfos[index].size).toFloat()
			diff = targetEnd - itemEnd
		}
		val animatable = offsetAnimatables[index]
		animatable.animateTo(diff, ReorderableColumn.SpringSpec, velocity)
		// This is reached only after animateTo finishes, so onSettle sees the item already resting
		// at its target offset.
		onSettle(index, target)
		settlingItem.value = null
	}
}
