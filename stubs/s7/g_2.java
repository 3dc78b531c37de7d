package s7;

/** Stand-in for a library value holder under the renamed name s7.g_2 (no members called). */
public final class g_2 {
}
