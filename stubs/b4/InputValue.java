package b4;

/** Stand-in for Compose ui's PointerEvent under the renamed name b4.InputValue: what a pointer input node last saw (its changes). */
public final class InputValue {
    public final java.util.List changes;

    public InputValue(java.util.List changes) {
        this.changes = changes;
    }
}
