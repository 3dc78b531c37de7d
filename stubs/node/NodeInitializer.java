package node;

/** Stand-in for Compose ui's node property setter type under the renamed name node.NodeInitializer (see h4.NodeSetter). */
public interface NodeInitializer extends h4.NodeSetter {
}
