package menu;

import app.ui.compose.ContentDelegate;

/** The map's menu: the map's state; for the map screen's state, the item selected (its key) and the error shown about it. */
public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void render(map.MapRenderer viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Map", viewModel, composer);
    }

    public static void render(mapview.ViewModelReducer viewModel, kotlin.jvm.functions.Function1 onNavigate, v2.p_2 composer, int changed) {
        composer.startRestartGroup(1307);
        model.ItemSpec item = (model.ItemSpec) support.LoadStates.dataOrNull(viewModel.item);
        if (item != null) {
            material.TextComposable.text("\u2713 " + item.key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (viewModel.error != null) {
            material.TextComposable.text(uikit.ModifierLayoutHelper.messageText(viewModel.error, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                render(viewModel, onNavigate, (v2.p_2) c, v2.q_2.F(changed | 1));
                return hh.z_2.a;
            };
        }
    }
}
