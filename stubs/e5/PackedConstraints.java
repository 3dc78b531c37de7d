package e5;

/** Stand-in for Compose ui's Constraints (boxed) under the renamed name e5.PackedConstraints (see unit.ConstraintsFactory). */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
