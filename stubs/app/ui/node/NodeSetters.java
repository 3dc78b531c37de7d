package app.ui.node;

/** Stand-in for Compose ui's ComposeUiNode.Companion under the renamed name app.ui.node.NodeSetters (the node constructor and setters of h4.UiNodeSetters). */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory(h4.UiNodeSetters.CONSTRUCTOR);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(h4.UiNodeSetters.SET_MEASURE_POLICY);
    public static final NodeSetter setCompositionLocals = new NodeSetter(h4.UiNodeSetters.SET_LOCALS);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(h4.UiNodeSetters.SET_KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(h4.UiNodeSetters.SET_MODIFIER);

    private NodeSetters() {
    }
}
