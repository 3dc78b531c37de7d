/*
 * Exposes the h4.UiNodeSetters constants under ComposeUiNode.Companion's member names.
 */
package node;

import h4.UiNodeSetters;

/** Stand-in for Compose ui's ComposeUiNode.Companion under the renamed name node.ComposeNodeConstants (see h4.UiNodeSetters). */
public final class ComposeNodeConstants {
    public static final UiNodeSetters.Constructor constructor = UiNodeSetters.CONSTRUCTOR;
    public static final UiNodeSetters.Setter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final UiNodeSetters.Setter setLocalMap = UiNodeSetters.SET_LOCALS;
    public static final UiNodeSetters.Setter setKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final UiNodeSetters.Setter setModifier = UiNodeSetters.SET_MODIFIER;

    private ComposeNodeConstants() {
    }
}
