package h4;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's TraversableNodeKt (traverseDescendants by key) under the renamed name
 * h4.NodeOps. Nodes are never attached here, so a node has no descendants to visit.
 */
public final class NodeOps {
    private NodeOps() {
    }

    /**
     * Empty body; Compose visits matching descendants instead.
     */
    public static void dispatch(Object node, Object key, Function1 visit) {
    }
}
