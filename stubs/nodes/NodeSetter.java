package nodes;

/** Stand-in for Compose ui's node property setter type under the renamed name nodes.NodeSetter (see h4.NodeSetter). */
public interface NodeSetter extends h4.NodeSetter {
}
