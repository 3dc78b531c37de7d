package node;

import pointer.PointerNode;

/** Stand-in for Compose ui's requireLayoutNode under the renamed name node.Nodes: the layout node of a modifier node, whose view configuration gives the fling limit. */
public final class Nodes {
    private Nodes() {
    }

    public static LayoutNode requireNode(PointerNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static final class LayoutNode {
        public final ViewConfig config;

        public LayoutNode(ViewConfig config) {
            this.config = config;
        }
    }

    /** Compose ui's ViewConfiguration: the largest fling velocity, in px a second. */
    public interface ViewConfig {
        float maxFlingVelocity();
    }
}
