package semantics;

/** Stand-in for Compose ui's SemanticsActions keys under the renamed name semantics.SemanticsActions. */
public final class SemanticsActions {
    public static final Object primaryAction = "PrimaryAction";
    public static final Object click = "OnClick";

    private SemanticsActions() {
    }
}
