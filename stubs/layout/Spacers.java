package layout;

/** Stand-in for Compose foundation's Spacer under the renamed name layout.Spacers.spacer (see layout.SpacerRenderer): it shows nothing. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ui.Modifier modifier, v2.p_2 composer) {
        SpacerRenderer.spacer(modifier, composer);
    }
}
