/*
 * The first render hands the view model to ui.ThirdScreen.show. The second draws a
 * ViewModelReducer state as up to two texts: a checked key and an error message.
 */
package menu;

/** The map screen's content (BlockInvoker 13: ui.ThirdScreen's); of its state, the item selected (its key) and the error shown about it. */
public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void render(mapview.MapRenderer viewModel, v2.p_2 composer, int changed) {
        ui.ThirdScreen.show(null, viewModel, composer, changed);
    }

    public static void render(mapview.ViewModelReducer viewModel, kotlin.jvm.functions.Function1 onNavigate, v2.p_2 composer, int changed) {
        composer.startRestartGroup(1307);
        // The key line appears only when dataOrNull gives an item. The error line is shown
        // independently, so both can appear together.
        model.ItemSpec item = (model.ItemSpec) support.LoadStates.dataOrNull(viewModel.item);
        if (item != null) {
            material.TextComposable.text("\u2713 " + item.key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (viewModel.error != null) {
            material.TextComposable.text(uikit.ModifierLayoutHelper.messageText(viewModel.error, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0);
        }
        // No early return sits between start and end, so every path closes the group. When a scope
        // comes back, render runs again with the same arguments.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                render(viewModel, onNavigate, (v2.p_2) c, v2.q_2.F(changed | 1));
                return hh.z_2.a;
            };
        }
    }
}
