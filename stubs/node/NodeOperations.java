package node;

import h4.UiNodeSetters;

/** Stand-in for Compose ui's ComposeUiNode.Companion (constructor and setters) under the renamed name node.NodeOperations (see h4.UiNodeSetters). */
public final class NodeOperations {
    public static final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter policySetter = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter localsSetter = UiNodeSetters.SET_LOCALS;
    public static final NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
    public static final NodeSetter modifierSetter = UiNodeSetters.SET_MODIFIER;

    private NodeOperations() {
    }
}
