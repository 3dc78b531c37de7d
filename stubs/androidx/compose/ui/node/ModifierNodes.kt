// Stand-in for Compose ui's node helpers (androidx.compose.ui.node: DelegatableNode.invalidateDraw, invalidateMeasurement,
// invalidateSemantics and CompositionLocalConsumerModifierNode.currentValueOf) under their real names, for modifier.ModifierNode:
// nothing is measured or drawn here, so there is nothing to measure or draw again; semantics go to app.node's invalidateSemantics,
// and a node, never attached, reads the local's default.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

fun modifier.ModifierNode.invalidateSemantics() = app.node.invalidateSemantics(this)

fun modifier.ModifierNode.invalidateMeasurement() {
}

fun modifier.ModifierNode.invalidateDraw() {
}

/**
 * Compose throws IllegalStateException when the node is not attached; this always returns the
 * local's default.
 */
@Suppress("UNCHECKED_CAST")
fun <T> modifier.ModifierNode.currentValueOf(local: CompositionLocal<T>): T = local.defaultFactory.invoke() as T
