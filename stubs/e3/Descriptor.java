package e3;

/** Stand-in for an outside library's descriptor value under the renamed name e3.Descriptor (no members called). */
public final class Descriptor {
}
