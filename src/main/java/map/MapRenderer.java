/*
 * Builds the assignment editor's state from the route at construction. With a uid it collects the
 * server's assignment and, for each loaded value, keeps it as source and swaps its editor form
 * into uiState. Without a uid it starts from a blank assignment with a fresh id and, when unitJson
 * is present, a source holding that one task. assignmentOf and unitOf convert between the server's
 * units and the editor's assignments through the system time zone.
 */
package map;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import data.LoadingState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import state.ReadOnlyState;

/**
 * Screen model of one assignment (the assignment editor, AssignmentEdit: its uid, none for a new one;
 * or nav.SelectedUnitRoute: a new one holding the selected unit): its state (the assignment, loading
 * until it is set, and a warning) and the same state as the screen reads it (sharedState); source
 * is the assignment as the school's server has it (with its learning units), which a copy keeps,
 * or the selected unit as the new one's task.
 */
public final class MapRenderer extends BaseViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new MapUiState(new LoadingState<>(null, null, null, null, 15), null));
    /**
     * Wraps this same flow, so the screen reads every value set on uiState.
     */
    public final ReadOnlyState sharedState = new ReadOnlyState(uiState);
    public final data.ServerAssignmentRepository assignments;
    public model.LearningUnit source;
    /** Whether the editor makes a new assignment (its route names none). */
    public final boolean isNew;

    public MapRenderer(SavedStateHandle savedStateHandle, data.ServerAssignmentRepository assignments) {
        super(savedStateHandle);
        this.assignments = assignments;
        String uid = savedStateHandle.get("uid");
        if (uid != null) {
            // EmptyCoroutineContext adds nothing to the launch context. Each emission goes through
            // ec.q9_2.c, and only Loaded states with a non-null result update source and the
            // state.
            launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> assignments.assignment(uid).collect((state, c) -> {
                model.LearningUnit unit = (model.LearningUnit) ec.q9_2.c((data.LoadState) state);
                if (state instanceof loader.Loaded && unit != null) {
                    source = unit;
                    uiState.setValue(MapUiState.copy((MapUiState) uiState.getValue(), new loader.Loaded<>(assignmentOf(unit), null), null, 2));
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation), 0);
        } else {
            // A new assignment starts loaded rather than loading, with an empty title and a
            // generated id, so the form can show at once.
            uiState.setValue(new MapUiState(new loader.Loaded<>(new model.Assignment("", ids.IdGenerator.INSTANCE.newId(), null, null, null, null, null), null), null));
            String unitJson = savedStateHandle.get("unitJson");
            if (unitJson != null) {
                // The source carries the unit's task as its only task, which unitOf later copies
                // into the saved unit.
                source = new model.LearningUnit(null, null, null, null, null, java.util.List.of(assignments.taskOf(unitJson)));
            }
        }
        isNew = uid == null;
    }

    /** A new assignment's title, description or deadline (a date as 2026-12-20; another text leaves none) as typed: the value whose bit is clear in mask. */
    public final void onChanged(String title, String description, String deadline, int mask) {
        MapUiState state = (MapUiState) uiState.getValue();
        model.Assignment assignment = (model.Assignment) support.LoadStates.dataOrNull(state.assignment);
        ui.Day due;
        try {
            // ISO year-month-day text parses to that day. Text in any other layout throws
            // DateTimeParseException, which is caught below so the deadline becomes none; null
            // also means none.
            due = deadline == null ? null : new ui.Day(java.time.LocalDate.parse(deadline));
        } catch (java.time.format.DateTimeParseException notADate) {
            due = null;
        }
        // Rebuilds from the state read just above, so each edit lands on the latest assignment;
        // the mask goes to Assignment.copy unchanged.
        uiState.setValue(MapUiState.copy(state, new loader.Loaded<>(model.Assignment.copy(assignment, title, null, description, null, null, due, null, mask), null), null, 2));
    }

    /** Save: stores the new assignment and opens it (SaveTask 10). */
    public final void onClickSave() {
        // Sends the assignment as uiState holds it at click time; edits made after the click do
        // not change what SaveTask gets.
        launch(this, null, new tasks.SaveTask(this, support.LoadStates.dataOrNull(((MapUiState) uiState.getValue()).assignment), null, 10), 3);
    }

    /** The assignment as the editor holds it: its dates as days (the deadline's, in this time zone). */
    static model.Assignment assignmentOf(model.LearningUnit unit) {
        // Converts the deadline's instant to a date in the device's zone; for example, 23:30 UTC
        // falls on the next day in a zone two hours ahead.
        ui.Day due = unit.deadline == null ? null
                : new ui.Day(unit.deadline.toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate());
        return new model.Assignment(unit.title, unit.id, unit.description, unit.classUid, null, due, null);
    }

    /** The assignment as the school's server keeps it, with the learning units of the one it was made from. */
    public final model.LearningUnit unitOf(model.Assignment assignment) {
        hi.f deadline = null;
        if (assignment.dueDate != null) {
            // Takes the start of the due day in the system zone, so assignmentOf turns it back
            // into the same day while the zone is unchanged.
            java.time.Instant at = assignment.dueDate.date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant();
            deadline = new hi.f(at.getEpochSecond(), at.getNano());
        }
        // Without a source the saved unit has no tasks; otherwise it keeps the source's tasks.
        return new model.LearningUnit(assignment.id, assignment.title, assignment.description, deadline, assignment.classUid,
                source != null ? source.tasks : java.util.Collections.emptyList());
    }
}
