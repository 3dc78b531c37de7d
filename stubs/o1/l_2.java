package o1;

/** Stand-in for Compose foundation's PressInteraction.Press under the renamed name o1.l_2 (no members called). */
public final class l_2 {
}
