package node;

import h4.UiNodeSetters;

/** Stand-in for Compose ui's ComposeUiNode.Companion under the renamed name node.NodeComposables (see h4.UiNodeSetters). */
public final class NodeComposables {
    public static final NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
    public static final NodeSetter setHash = UiNodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;

    private NodeComposables() {
    }
}
