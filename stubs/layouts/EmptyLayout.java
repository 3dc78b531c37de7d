package layouts;

/**
 * Stand-in for foundation's Layout with EmptyMeasurePolicy (a leaf with no content) under the
 * renamed name layouts.EmptyLayout: its modifier is materialized, as a node would take it; nothing
 * is shown.
 */
public final class EmptyLayout {
    private EmptyLayout() {
    }

    public static void show(ui.Modifier modifier, v2.p_2 composer) {
        ui.ModifierChain.materialize(modifier, composer);
    }
}
