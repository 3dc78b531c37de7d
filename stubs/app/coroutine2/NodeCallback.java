package app.coroutine2;

/** Stand-in for a merged drag-node callback under the renamed name app.coroutine2.NodeCallback: kind 0 and 1 are the node's drag end and drag cancel. */
public final class NodeCallback {
    public final m1.f0_2 node;
    public final int kind;

    public NodeCallback(m1.f0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
