/*
 * Builds a drag-handle modifier for one reorderable item. Its three callbacks all act on the
 * item's shared reorder state, using the index captured when the modifier is built.
 */
@file:JvmName("UiDispatcher")

package dc

import app.reorder2.ItemRef
import app.reorder2.ReorderModifierLambda
import app.reorder2.Singleton
import kotlinx.coroutines.launch

/**
 * The drag handle of a reorderable item (its Modifier.draggableHandle): a drag that starts on it
 * marks the item dragged, its moves go to the item's draggable state, and its end settles the item
 * in the slot it was released over (ReorderState.settleItem, which reports the move).
 */
fun dragHandle(item: ItemRef): h3.r_2 {
	val state = item.state
	val index = item.index
	val onDragEnd = wh.a_2 {
		// Settling is launched on the state's own scope, so the drag-end callback returns without
		// waiting for it.
		state.scope.launch { state.settleItem(index, 0f) }
		kotlin.Unit
	}
	val onDragStart = wh.c_2 {
		state.draggingItem.value = index
		kotlin.Unit
	}
	val onDrag = wh.e_2 { _, amount ->
		state.itemProviders[index].dispatchRawDelta(n3.a_2.f((amount as n3.a_2).a))
		kotlin.Unit
	}
	return ui.ModifierChain.with(h3.o_2.b, ui.ModifierChain.Composed(ReorderModifierLambda(index, onDragEnd, true, Singleton.INSTANCE, onDragStart, onDrag)))
}
