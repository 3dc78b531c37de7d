package nodes;

/**
 * Stands in for a Compose input modifier node (androidx.compose.ui.Modifier.Node): its kind bits,
 * the kinds of the nodes after it and the next node in the chain (modifier.ChainNode is this).
 */
public class InputNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public InputNode child;
}
