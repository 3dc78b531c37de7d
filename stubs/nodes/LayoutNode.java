package nodes;

/** Stand-in for Compose ui's DelegatableNode under the renamed name nodes.LayoutNode. */
public interface LayoutNode {
}
