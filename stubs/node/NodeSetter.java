package node;

/** Stand-in for Compose ui's node property setter type under the renamed name node.NodeSetter (see h4.UiNodeSetters). */
public interface NodeSetter extends h4.NodeSetter {
}
