package app.ui.layout;

/** Stand-in for Compose foundation's RowScopeInstance under the renamed name app.ui.layout.RowScopeImpl: weight hands on to app.arrangement.WeightScope (Modifier.weight, filling). */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ui.ModifierChain weight(ui.Modifier modifier, float weight) {
        return app.arrangement.WeightScope.INSTANCE.weight(modifier, weight);
    }
}
