package cc;

/** Stand-in for a library value holder under the renamed name cc.x_2 (no members called). */
public final class x_2 {
}
