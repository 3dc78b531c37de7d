package l0;

/** Stand-in for a CameraX handle under the renamed name l0.h_2 (no members called). */
public final class h_2 {
}
