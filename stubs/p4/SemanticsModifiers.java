package p4;

/** Stand-in for Compose ui's SemanticsModifierKt under the renamed name p4.SemanticsModifiers (see semantics.SemanticsModifiers). */
public final class SemanticsModifiers extends semantics.SemanticsModifiers {
    private SemanticsModifiers() {
    }
}
