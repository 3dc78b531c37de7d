package app.nodes;

/** Stand-in for a ComposeUiNode property setter (SetCompositeKeyHash) under the renamed name app.nodes.HashSetter (see h4.UiNodeSetters). */
public interface HashSetter {
}
