package o1;

/** Stand-in for Compose foundation's HoverInteraction.Enter under the renamed name o1.f. */
public final class f {
}
