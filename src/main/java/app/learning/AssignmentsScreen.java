/*
 * Shows the assignment list inside a composition. show collects the view model's list and shell
 * states and records the floating action as a button. It then unwraps assignments through two
 * nested flows, the first giving the list's flow and the second its current load state. Each unit
 * in the load state becomes one row keyed by its id.
 */
package app.learning;

import java.util.List;

import screens.Destinations;

/**
 * The assignments screen: the school's assignments as they load (AssignmentsState.assignments
 * gives the list's flow of load states), each by its title and deadline; pressing one opens it
 * (navigation.AssignmentDetail); the shell's floating action (Add: a new assignment in its editor) as a button.
 */
public final class AssignmentsScreen {
    private AssignmentsScreen() {
    }

    public static void show(AssignmentsViewModel viewModel, v2.p_2 composer) {
        AssignmentsState state = (AssignmentsState) Destinations.collect(viewModel.uiFlow, composer);
        Object fab = ((screen.ScreenState) Destinations.collect(viewModel.viewState, composer)).fabState;
        // A fab of any other type, null included, records no button.
        if (fab instanceof ActionItem) {
            composer.record(new app.tasks.ComposeSession.Shown("button", app.resources.StringResourceReader.getString(((ActionItem) fab).label), null,
                    ((ActionItem) fab).onClick));
        }
        Object listFlow = state.assignments instanceof kotlinx.coroutines.flow.Flow
                ? app.tasks.ComposerFlags.rememberCollectState((kotlinx.coroutines.flow.Flow) state.assignments, null, null, composer, 0, 2).getValue()
                : null;
        Object loadState = listFlow instanceof kotlinx.coroutines.flow.Flow
                ? app.tasks.ComposerFlags.rememberCollectState((kotlinx.coroutines.flow.Flow) listFlow, new data.LoadingState<>(null, null, null, null, 15), null,
                        composer, 0, 2).getValue()
                : null;
        // If either flow has not yet produced a usable value, or the load state gives no list, the
        // method returns before drawing any row.
        List units = loadState instanceof data.LoadState ? (List) ec.q9_2.c((data.LoadState) loadState) : null;
        if (units == null) {
            return;
        }
        for (Object item : units) {
            model.LearningUnit unit = (model.LearningUnit) item;
            // Keying each row's group by its unit id keeps the row's remembered state with its
            // unit as the list changes.
            composer.startReplaceableGroup(unit.id.hashCode());
            ui.Modifier open = androidx.compose.foundation.a_2.d(h3.o_2.b, true, null, () -> {
                // The event carries the unit's id captured for this row, so each row opens its own
                // assignment.
                viewModel.events.g(new navigation.NavigateEvent(new navigation.AssignmentDetail(unit.id), false, null, null, 62));
                return kotlin.Unit.INSTANCE;
            }, 0);
            // A unit without a deadline gets null here, and the call below then passes null in
            // that place.
            String deadline = unit.deadline != null ? dc.xf_2.l(unit.deadline.c(), ui.f0_2.a(), (app.tasks.p_2) composer) : null;
            r2.p5_2.a(d3.j_2.d(-1411802071, new en.b_2(unit.title, 2, (byte) 0), composer), open, null,
                    deadline != null ? d3.j_2.d(-1411802072, new en.b_2(deadline, 2, (byte) 0), composer) : null, null, null, 0.0f, 0.0f,
                    composer, 0, 0);
            composer.endReplaceableGroup();
        }
    }
}
