/*
 * Composes the group editor inside a replaceable group, from the collected UI state and the view
 * model's current group. Each field or button is recorded on the composer as a Shown entry whose
 * callback forwards to one view model method. Until a group is available, only the error, if any,
 * is shown.
 */
package groupedit;

import app.tasks.ComposeSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.TextComposable;

import people.GroupMember;

import screens.Destinations;

/** The group editor: the group's name field, its members, Add member (the person picker), the error and Save. */
public final class GroupEditScreen {
    private GroupEditScreen() {
    }

    public static void show(GroupEditViewModel viewModel, v2.p_2 composer) {
        composer.startReplaceableGroup(-1240577132);
        GroupEditUiState state = (GroupEditUiState) Destinations.collect(viewModel.uiState, composer);
        // The group comes from the view model rather than from the collected state, so it is
        // present only once the state's resource is a Success.
        Group group = viewModel.group();
        if (group != null) {
            text("Name: " + group.getName(), composer);
            // Each change passes the whole new name up; the view model rebuilds the group, and the
            // next collection redraws the name text.
            composer.record(new ComposeSession.Shown("field", "Name", null, (Function1) name -> {
                viewModel.onNameChanged((String) name);
                return Unit.INSTANCE;
            }));
            for (GroupMember member : group.getMembers()) {
                text(member.name, composer);
            }
            composer.record(new ComposeSession.Shown("button", "Add member", null, (Function0) () -> {
                viewModel.onClickAddMember();
                return Unit.INSTANCE;
            }));
            composer.record(new ComposeSession.Shown("button", "Save", null, (Function0) () -> {
                viewModel.onClickSave();
                return Unit.INSTANCE;
            }));
        }
        // The error is shown whether or not a group exists, so a failed load still shows its
        // message.
        if (state.getError() != null) {
            text(state.getError(), composer);
        }
        // This must pair with the start above on every path; the method has no early return, so it
        // always does.
        composer.endReplaceableGroup();
    }

    private static void text(String text, v2.p_2 composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
