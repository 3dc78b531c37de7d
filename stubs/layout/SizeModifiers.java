package layout;

/** Stand-in for Compose ui's Modifier.Companion under the renamed name layout.SizeModifiers.EMPTY (see ui.SizeModifiers). */
public final class SizeModifiers {
    public static final ui.SizeModifiers EMPTY = ui.SizeModifiers.empty;

    private SizeModifiers() {
    }
}
