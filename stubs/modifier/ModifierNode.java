package modifier;

/**
 * Stand-in for Compose ui's Modifier.Node under the renamed name modifier.ModifierNode: whether it
 * is attached and the node before it in its chain (its kind bits come from nodes.InputNode). Nodes
 * are never attached here.
 */
public class ModifierNode extends nodes.InputNode {
    public boolean attached;
    public ModifierNode parent;
}
