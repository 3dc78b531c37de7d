package mf;

/** Stand-in for a graphics-shapes marker interface under the renamed name mf.d_2 (no members called). */
public interface d_2 {
}
