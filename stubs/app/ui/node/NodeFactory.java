package app.ui.node;

/** Stand-in for Compose ui's ComposeUiNode.Constructor under the renamed name app.ui.node.NodeFactory: the h4.UiNodeSetters constructor it stands for. */
public final class NodeFactory {
    public final h4.UiNodeSetters.Constructor constructor;

    NodeFactory(h4.UiNodeSetters.Constructor constructor) {
        this.constructor = constructor;
    }
}
