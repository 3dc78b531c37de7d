package h4;

/** Stand-in for Compose ui's node property setter type under the renamed name h4.h_2 (see h4.NodeSetter). */
public interface h_2 extends NodeSetter {
}
