package layout;

/** Stand-in for Compose ui's LayoutNode under the renamed name layout.LayoutNode: its depth and whether it is attached. */
public interface LayoutNode {
    boolean isAttached();

    int getDepth();
}
