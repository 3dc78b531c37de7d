/*
 * Shows a dialog as a state screen followed by an OK button that calls onDismiss. Both sit inside
 * a restart group whose scope can run it again.
 */
package dialogs;

/** A dialog: its title and message, and a button that dismisses it. */
public final class DialogScreen {
    private DialogScreen() {
    }

    public static void show(dialogstate.DialogUiState state, functions.Supplier onDismiss, v2.p_2 composer, int changed) {
        composer.startRestartGroup(1302);
        screens.Destinations.stateScreen("Dialog", state, composer);
        material.Buttons.button(onDismiss, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    material.TextComposable.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) c, 0, 0, 0);
                    return hh.z_2.a;
                }, composer, 0, 0);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope comes back, its block calls show again with the same state and
            // callback, passing the changed flags ORed with 1 through v2.q_2.F.
            scope.block = (c, ch) -> {
                show(state, onDismiss, (v2.p_2) c, v2.q_2.F(changed | 1));
                return hh.z_2.a;
            };
        }
    }
}
