/*
 * show collects the map state and the list of choices, renders the state through MenuRenderer,
 * then records one button per choice. Every click goes to the same onSelectItem handler, which is
 * built anew on each composition.
 */
package ui;

import app.tasks.ComposeSession;

import java.util.List;

import mapview.MapRenderer;
import mapview.ViewModelReducer;

import model.ItemSpec;

import nav.NavHostController;

import screens.Destinations;

/** The map screen: the item selected and its error (menu.MenuRenderer), then the items to select, each a button that selects it (ActionHandler 13). */
public final class ThirdScreen {
    private ThirdScreen() {
    }

    public static void show(NavHostController navController, MapRenderer viewModel, v2.p_2 composer, int changed) {
        // Paired with endReplaceableGroup at the end, and both are needed to keep the group
        // balanced.
        composer.startReplaceableGroup(-1601355113);
        ViewModelReducer state = (ViewModelReducer) Destinations.collect(viewModel.uiState, composer);
        List choices = (List) Destinations.collect(viewModel.choices, composer);
        // Bound to this view model's onSelectItem, and shared by the state renderer and every
        // button.
        app.actions.ActionHandler onSelect = new app.actions.ActionHandler(1, viewModel, MapRenderer.class, "onSelectItem", "onSelectItem(Lmodel/ItemSpec;)V", 0, 0, 13);
        menu.MenuRenderer.render(state, onSelect, composer, 0);
        for (Object choice : choices) {
            // Each choice must be an ItemSpec; its key labels the button, and the click lambda
            // captures that choice, so a press selects exactly it.
            composer.record(new ComposeSession.Shown("button", ((ItemSpec) choice).key, null, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(choice)));
        }
        composer.endReplaceableGroup();
    }
}
