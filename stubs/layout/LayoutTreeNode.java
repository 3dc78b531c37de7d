package layout;

/** Stand-in for Compose ui's LayoutNode under the renamed name layout.LayoutTreeNode: its modifier node chain and its parent. */
public final class LayoutTreeNode {
    public final NodeList nodes = new NodeList();
    private final LayoutTreeNode parent;

    public LayoutTreeNode(LayoutTreeNode parent) {
        this.parent = parent;
    }

    public LayoutTreeNode getParent() {
        return parent;
    }
}
