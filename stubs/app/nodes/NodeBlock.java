package app.nodes;

/** Stand-in for Compose ui's ComposeUiNode.Constructor (a node factory) under the renamed name app.nodes.NodeBlock (see h4.UiNodeSetters). */
public interface NodeBlock {
}
