package o3;

/** Stand-in for Compose ui's MutableRect under the renamed name o3.g_2 (no members called). */
public final class g_2 {
}
