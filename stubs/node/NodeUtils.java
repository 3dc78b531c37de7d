package node;

import collection.GrowableArray;
import nodes.InputNode;

/**
 * Stands in for Compose ui's DelegatableNode helpers: requireCoordinator, requireLayoutNode and the
 * chain walk's stack pop (layout.NodeUtils is this class under another name).
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Nodes are never attached here, so no node has a coordinator. */
    public static Object requireCoordinator(InputNode node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Nodes are never attached here, so no node has a layout node. */
    public static layout.LayoutTreeNode requireLayoutNode(modifier.ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static <T> T pop(GrowableArray<T> stack) {
        if (stack == null || stack.isEmpty()) return null;
        return stack.removeAt(stack.size - 1);
    }
}
