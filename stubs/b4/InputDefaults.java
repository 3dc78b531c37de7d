package b4;

/** Stand-in for Compose ui's EmptyPointerEvent under the renamed name b4.InputDefaults.empty. */
public final class InputDefaults {
    public static final InputValue empty = new InputValue(java.util.Collections.emptyList());

    private InputDefaults() {
    }
}
