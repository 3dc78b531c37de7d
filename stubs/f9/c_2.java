package f9;

/** Stand-in for Coil's request service options under the renamed name f9.c_2 (no members called). */
public final class c_2 {
}
