package h4;

import kotlin.Unit;

/**
 * Stand-in for Compose ui's ComposeUiNode.Companion (Constructor and the SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier setters) under the renamed name
 * h4.UiNodeSetters (nodes.NodeOps, node.ComposeNodeConstants and node.NodeComposables are the same). Nodes do nothing
 * here: the constructor makes a plain node and the setters set nothing.
 */
public class UiNodeSetters {
    /** The node factory. */
    public static final class Constructor implements i, NodeConstructor, nodes.NodeConstructor, node.NodeFactory, app.nodes.NodeBlock {
        @Override
        public Object invoke() {
            // Compose returns a new LayoutNode; this gives a bare Object.
            return new Object();
        }
    }

    /** A node property setter, known by the property's name. */
    public static final class Setter implements h_2, NodeSetter, nodes.NodeSetter, node.NodeInitializer, node.NodeSetter,
            app.nodes.HashSetter {
        public final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Ignores node and value; Compose's setter assigns the property.
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Set" + property;
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MEASURE_POLICY = new Setter("MeasurePolicy");
    public static final Setter SET_LOCALS = new Setter("ResolvedCompositionLocals");
    public static final Setter SET_KEY_HASH = new Setter("CompositeKeyHash");
    public static final Setter SET_MODIFIER = new Setter("Modifier");

    protected UiNodeSetters() {
    }
}
