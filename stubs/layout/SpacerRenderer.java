package layout;

/** Stand-in for Compose foundation's Spacer under the renamed name layout.SpacerRenderer: it shows nothing. */
public final class SpacerRenderer {
    private SpacerRenderer() {
    }

    /**
     * Ignores the modifier entirely.
     */
    public static void spacer(ui.Modifier modifier, v2.p_2 composer) {
    }
}
