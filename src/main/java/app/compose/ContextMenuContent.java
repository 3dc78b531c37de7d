/*
 * show passes the state to Destinations.stateScreen under the label Menu inside restart group
 * 1303. It then registers a block that calls show again with the same state and style, and with
 * changed bit 1 set.
 */
package app.compose;

/** A context menu: its items as the menu state holds them. */
public final class ContextMenuContent {
    private ContextMenuContent() {
    }

    public static void show(textmenu.MenuState state, textmenu.MenuStyle style, v2.p_2 composer, int changed) {
        composer.startRestartGroup(1303);
        screens.Destinations.stateScreen("Menu", state, composer);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                show(state, style, (v2.p_2) c, v2.q_2.F(changed | 1));
                return hh.z_2.a;
            };
        }
    }
}
