package nodes;

/** Stand-in for Compose ui's ComposeUiNode.Companion under the renamed name nodes.NodeOps (see h4.UiNodeSetters). */
public final class NodeOps extends h4.UiNodeSetters {
    private NodeOps() {
    }
}
