package pointer;

import node.Nodes;

/** Stand-in for Compose ui's SuspendingPointerInputModifierNode under the renamed name pointer.PointerNode: its layout node once attached. */
public class PointerNode implements PointerScope {
    public Nodes.LayoutNode layoutNode;
}
