/*
 * Reads the editor's state and records either the new-assignment form or the read-only view into
 * the composer, inside one replaceable group. Nothing is recorded in the group until the state
 * holds an assignment. Form fields send each typed text to MapRenderer.onChanged with a
 * field-specific mask, and Save calls onClickSave. The view always shows the title, then the
 * description, deadline and warning only when present, then a copy button.
 */
package map;

import app.tasks.ComposeSession;

import kotlin.Unit;

import screens.Destinations;

/**
 * The assignment editor: for a new assignment its Title, Description and Deadline fields and Save (SaveTask 10
 * stores and opens it); else the assignment (its title, description and deadline) and its warning,
 * and Make a copy (RosterActions' copy of the assignment: a new id, kept start time only when it
 * has started; SaveTask 10 stores and opens it).
 */
public final class AssignmentEditScreen {
    private AssignmentEditScreen() {
    }

    public static void show(MapRenderer viewModel, v2.p_2 composer) {
        // The start and end calls must stay paired on every path, the empty one included, or the
        // composer's group nesting breaks.
        composer.startReplaceableGroup(-1240398812);
        MapUiState state = (MapUiState) Destinations.collect(viewModel.uiState, composer);
        model.Assignment assignment = (model.Assignment) support.LoadStates.dataOrNull(state.assignment);
        // isNew is fixed when MapRenderer is built, true only when the route had no uid, so a
        // loaded existing assignment never shows the form.
        if (assignment != null && viewModel.isNew) {
            composer.record(new ComposeSession.Shown("field", "Title", null, (kotlin.jvm.functions.Function1) text -> {
                // Each field passes only its own text, the other two null, with its own mask,
                // which onChanged hands on to Assignment.copy.
                viewModel.onChanged((String) text, null, null, 1148);
                return Unit.INSTANCE;
            }));
            composer.record(new ComposeSession.Shown("field", "Description", null, (kotlin.jvm.functions.Function1) text -> {
                viewModel.onChanged(null, (String) text, null, 1141);
                return Unit.INSTANCE;
            }));
            composer.record(new ComposeSession.Shown("field", "Deadline", null, (kotlin.jvm.functions.Function1) text -> {
                viewModel.onChanged(null, null, (String) text, 1085);
                return Unit.INSTANCE;
            }));
            composer.record(new ComposeSession.Shown("button", "Save", null, (kotlin.jvm.functions.Function0) () -> {
                viewModel.onClickSave();
                return Unit.INSTANCE;
            }));
        } else if (assignment != null) {
            material.TextComposable.text(assignment.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (assignment.description != null) {
                material.TextComposable.text(assignment.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            if (assignment.dueDate != null) {
                // String.valueOf of a LocalDate gives ISO year-month-day text.
                material.TextComposable.text(String.valueOf(assignment.dueDate.date), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            if (state.warning != null) {
                material.TextComposable.text(uikit.ModifierLayoutHelper.messageText(state.warning, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0);
            }
            String label = app.resources.StringResourceReader.getString((app.resources.TextResource) new app.strings.LoginToNextStrings(3).get());
            // The label comes from LoginToNextStrings(3); the action is a RosterActions reference
            // to MapRenderer's onClickCopy.
            composer.record(new ComposeSession.Shown("button", label, null,
                    new roster.RosterActions(0, viewModel, MapRenderer.class, "onClickCopy", "onClickCopy()V", 0, 0, 29)));
        }
        composer.endReplaceableGroup();
    }
}
