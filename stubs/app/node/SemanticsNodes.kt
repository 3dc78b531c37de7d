// Stand-in for Compose ui's invalidateSemantics (androidx.compose.ui.node.SemanticsModifierNodeKt)
// under the renamed package app.node. Nodes are never attached here, so there is no semantics owner to tell.
package app.node

fun invalidateSemantics(node: modifier.ModifierNode) {
}
