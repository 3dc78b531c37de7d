/*
 * Composes a class roster from the view model's state inside one replaceable group. It collects
 * the ui state and the top bar state, runs the settings block, and shows the Edit action when
 * allowed. It then draws four member sections in a fixed order, each in its own group keyed by the
 * section's ItemLink ordinal. Every row's click goes through one handler that is remembered across
 * recompositions and calls the view model's onClickEntry.
 */
package roster;

import app.actions.ActionHandler;
import app.tasks.ComposeSession;
import app.tasks.ComposerEmptyMarker;
import app.ui.compose.BlockInvoker;

import counter.CounterRenderer;

import functions.Supplier;

import kotlin.jvm.functions.Function1;

import material.TextComposable;

import model.ItemLink;
import model.RosterEntry;

import paging.PagedItems;

import people.Person;

import screens.Destinations;

import v2.p_2;

/**
 * A class's roster: its settings group (BlockInvoker 1), its top bar's Edit (the class editor), then
 * its teachers, students and pending members, each opening its person.
 */
public final class RosterScreen {
    private RosterScreen() {
    }

    public static void show(RosterViewModel viewModel, p_2 composer) {
        composer.startReplaceableGroup(1518336930);
        RosterUiState state = (RosterUiState) Destinations.collect(viewModel.uiState, composer);
        new BlockInvoker(1, viewModel).invoke(composer, 0);
        // The top bar's action (Edit, for those who may edit the class) opens the class editor.
        topbar.TopBarAction edit = ((topbar.TopBarState) Destinations.collect(viewModel.topBarState, composer)).action;
        // A missing, hidden or non-UiText-labelled action records nothing.
        if (edit != null && edit.visible && edit.label instanceof text.UiText) {
            composer.record(new ComposeSession.Shown("button", messages.ModifierLayoutHelper.text((text.UiText) edit.label, composer), null, edit.onClick));
        }
        Object onEntry = composer.rememberedValue();
        // The handler is made only while the slot is still empty, so recompositions reuse the same
        // instance.
        if (onEntry == ComposerEmptyMarker.EMPTY) {
            onEntry = new ActionHandler(1, viewModel, RosterViewModel.class, "onClickEntry", "onClickEntry(Lmodel/RosterEntry;)V", 0, 0, 2);
            composer.updateRememberedValue(onEntry);
        }
        section("Teachers", ItemLink.TEACHER, state.teacherList, (Function1) onEntry, composer);
        section("Students", ItemLink.STUDENT, state.studentList, (Function1) onEntry, composer);
        section("Pending teachers", ItemLink.PENDING_TEACHER, state.pendingTeacherList, (Function1) onEntry, composer);
        section("Pending students", ItemLink.PENDING_STUDENT, state.pendingStudentList, (Function1) onEntry, composer);
        composer.endReplaceableGroup();
    }

    private static void section(String title, ItemLink role, Object list, Function1 onEntry, p_2 composer) {
        // Keying by the ordinal gives each of the four sections its own group key; the matching
        // end call below must always run.
        composer.startReplaceableGroup(role.ordinal());
        // A list that is not a Supplier draws nothing, not even the header.
        if (list instanceof Supplier) {
            CounterRenderer members = PagedItems.collect((Supplier) list, composer);
            // The header shows the title with the item count, for example "Students (12)" for
            // twelve paged students.
            TextComposable.text(title + " (" + members.count() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            for (int i = 0; i < members.count(); i++) {
                Person person = (Person) members.get(i);
                // A new entry is captured per row, so each button reports its own person and
                // section.
                RosterEntry entry = new RosterEntry(person, role);
                composer.record(new ComposeSession.Shown("button", person.name, null, (kotlin.jvm.functions.Function0) () -> onEntry.invoke(entry)));
            }
        }
        composer.endReplaceableGroup();
    }
}
