package node;

import collection.GrowableArray;
import nodes.InputNode;

/**
 * Stands in for Compose ui's LayoutNode: its children, modifier chain, layout state and the count
 * of global-position observers. Nodes are never attached here, so no layout happens.
 */
public class UiNode {
    /** Stands in for LayoutNodeLayoutDelegate: the layout state. */
    public static final class LayoutDelegate {
        public NodeLayoutState layoutState = NodeLayoutState.Idle;
    }

    /** Stands in for NodeChain: the head of the modifier node chain. */
    public static final class NodeChain {
        public InputNode head = new InputNode();
    }

    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodeChain = new NodeChain();
    public final GrowableArray<UiNode> children = new GrowableArray<>(new UiNode[16]);
    public int positionedListenerCount;
    public boolean needsPositionedDispatch;
    public boolean isDeactivated;
    public boolean attached;

    public GrowableArray<UiNode> children() {
        return children;
    }

    public boolean isMeasuring() {
        return layoutDelegate.layoutState == NodeLayoutState.Measuring;
    }

    public boolean isLayingOut() {
        return layoutDelegate.layoutState == NodeLayoutState.LayingOut;
    }

    public boolean isAttached() {
        return attached;
    }
}
