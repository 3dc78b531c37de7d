package e3;

/** Stand-in for a Compose form/focus holder under the renamed name e3.d_2 (no members called). */
public final class d_2 {
}
