package mf;

/** Stand-in for a graphics-shapes style argument under the renamed name mf.b_2 (no members called). */
public final class b_2 {
}
