package scopes;

/** Stand-in for Compose foundation's Spacer under the renamed name scopes.SpacerComposable (see layout.SpacerRenderer). */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(ui.Modifier modifier, v2.p_2 composer) {
        layout.SpacerRenderer.spacer(modifier, composer);
    }
}
