/*
 * Shows a generic screen for a view model. It reads the view model's public uiState field by
 * reflection and hands the title and that state to Destinations.stateScreen.
 */
package app.ui.compose;

import java.lang.reflect.Field;

import kotlinx.coroutines.flow.StateFlow;

import screens.Destinations;

import sections.SectionRenderer;

/** The content of screens the first commit holds only as a slot: the plainest screen of the view model's state. */
public final class ContentDelegate {
    private ContentDelegate() {
    }

    public static void render(SectionRenderer viewModel, v2.p_2 composer, int changed) {
        plain("Sections", viewModel, composer);
    }

    /** The title, then the fields of the view model's uiState (collected, so a new state is shown). */
    public static void plain(String title, Object viewModel, v2.p_2 composer) {
        Object state = null;
        try {
            // getField finds only public fields, inherited ones included; a view model without a
            // public uiState lands in the catch and gets a null state.
            Field field = viewModel.getClass().getField("uiState");
            Object value = field.get(viewModel);
            state = value instanceof StateFlow ? Destinations.collect((StateFlow) value, composer) : value;
        } catch (ReflectiveOperationException noState) {
            state = null;
        }
        // The title is shown even when no state was found.
        Destinations.stateScreen(title, state, composer);
    }
}
