package nodes;

/** Stand-in for Compose ui's ComposeUiNode.Companion under the renamed name nodes.NodeSetters (the node constructor and setters of h4.UiNodeSetters). */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = h4.UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = h4.UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = h4.UiNodeSetters.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = h4.UiNodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = h4.UiNodeSetters.SET_MODIFIER;

    private NodeSetters() {
    }
}
