package node;

/** Stand-in for Compose ui's node factory type under the renamed name node.NodeFactory (see h4.NodeConstructor). */
public interface NodeFactory extends h4.NodeConstructor {
}
