package uf;

/** Stand-in for a library state holder under the renamed name uf.f (no members called). */
public class f {
}
