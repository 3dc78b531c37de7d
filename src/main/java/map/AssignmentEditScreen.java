package map;

import app.tasks.ComposeSession;

import kotlin.Unit;

import screens.Destinations;

/**
 * The assignment editor: the assignment (its title, description and deadline) and its warning,
 * and Make a copy (RosterActions' copy of the assignment: a new id, kept start time only when it
 * has started; SaveTask 10 stores and opens it).
 */
public final class AssignmentEditScreen {
    private AssignmentEditScreen() {
    }

    public static void show(MapRenderer viewModel, v2.p_2 composer) {
        composer.startReplaceableGroup(-1240398812);
        MapUiState state = (MapUiState) Destinations.collect(viewModel.uiState, composer);
        model.Assignment assignment = (model.Assignment) support.LoadStates.dataOrNull(state.assignment);
        if (assignment != null) {
            material.TextComposable.text(assignment.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (assignment.description != null) {
                material.TextComposable.text(assignment.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            if (assignment.dueDate != null) {
                material.TextComposable.text(String.valueOf(assignment.dueDate.date), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            if (state.warning != null) {
                material.TextComposable.text(uikit.ModifierLayoutHelper.messageText(state.warning, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0);
            }
            String label = app.resources.StringResourceReader.getString((app.resources.TextResource) new app.strings.LoginToNextStrings(3).get());
            composer.record(new ComposeSession.Shown("button", label, null,
                    new roster.RosterActions(0, viewModel, MapRenderer.class, "onClickCopy", "onClickCopy()V", 0, 0, 29)));
        }
        composer.endReplaceableGroup();
    }
}
