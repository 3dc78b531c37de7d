package h4;

/** Stand-in for Compose ui's GlobalPositionAwareModifierNode under the renamed name h4.PositionAwareNode: onPositioned gets the node's coordinates once it is placed. */
public interface PositionAwareNode {
    void onPositioned(LayoutCoordinator coordinates);
}
