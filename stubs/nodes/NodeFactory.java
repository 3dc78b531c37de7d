package nodes;

/** Stand-in for Compose ui's ComposeUiNode.Companion object under the renamed name nodes.NodeFactory (see h4.UiNodeSetters). */
public final class NodeFactory {
    public static final h4.UiNodeSetters INSTANCE = h4.UiNodeType.COMPANION;

    private NodeFactory() {
    }
}
