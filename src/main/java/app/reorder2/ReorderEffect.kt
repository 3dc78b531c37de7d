/*
 * Installs drag gesture detection for a reorderable item inside pointer input. When enabled, it
 * builds one drag-start callback and two settle callbacks that differ only in their last argument:
 * 0 for drag end and 1 for cancel. Raw drag deltas go straight to onReorder.
 */
package app.reorder2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal class ReorderEffect(
	private val enabled: Boolean,
	private val ownerState: Singleton,
	private val onReorder: (change: PointerInputChange, dragAmount: Offset) -> Unit,
	private val onMove: wh.c_2,
	private val offsets: app.tasks.w0_2,
	private val scope: CoroutineScope,
	private val layoutState: app.tasks.w0_2,
	private val reorderState: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
	override suspend fun invoke(receiver: PointerInputScope) {
		// When disabled, the block returns before detectDragGestures is called, so no drag is ever
		// detected here.
		if (!enabled) return
		val dragLambda = DragEffectLambda(onMove, offsets, scope, layoutState)
		// The end and cancel handlers share every captured value, so both settle against the same
		// state.
		val settleLambda = SettleLambda(reorderState, layoutState, scope, offsets, 0)
		val settleLambda2 = SettleLambda(reorderState, layoutState, scope, offsets, 1)
		receiver.detectDragGestures(
			onDragStart = dragLambda,
			onDragEnd = settleLambda,
			onDragCancel = settleLambda2,
			onDrag = onReorder,
		)
	}
}
