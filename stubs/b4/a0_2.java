package b4;

/** Stand-in for Compose ui's PointerInputScope under the renamed name b4.a0_2 (no members called). */
public interface a0_2 {
}
