package app.ui.node;

/** Stand-in for Compose ui's node property setter under the renamed name app.ui.node.NodeSetter: the h4.UiNodeSetters setter it stands for. */
public final class NodeSetter {
    public final h4.UiNodeSetters.Setter setter;

    NodeSetter(h4.UiNodeSetters.Setter setter) {
        this.setter = setter;
    }
}
