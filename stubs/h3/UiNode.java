package h3;

/** Stand-in for Compose ui's Modifier.Node under the renamed name h3.UiNode (nodes are never attached here). */
public abstract class UiNode extends nodes.InputNode {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
