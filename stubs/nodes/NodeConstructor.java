package nodes;

/** Stand-in for Compose ui's node factory type under the renamed name nodes.NodeConstructor (see h4.NodeConstructor). */
public interface NodeConstructor extends h4.NodeConstructor {
}
