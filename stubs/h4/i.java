package h4;

/** Stand-in for Compose ui's node factory type under the renamed name h4.i (see h4.NodeConstructor). */
public interface i extends NodeConstructor {
}
