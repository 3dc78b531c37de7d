package app.nodes;

import h4.UiNodeSetters;

/** Stand-in for Compose ui's ComposeUiNode.Companion members under the renamed name app.nodes.NodeSetters (see h4.UiNodeSetters). */
public final class NodeSetters {
    public static final NodeBlock create = UiNodeSetters.CONSTRUCTOR;
    public static final UiNodeSetters.Setter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final UiNodeSetters.Setter setLocalMap = UiNodeSetters.SET_LOCALS;
    public static final HashSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final UiNodeSetters.Setter setModifier = UiNodeSetters.SET_MODIFIER;

    private NodeSetters() {
    }
}
