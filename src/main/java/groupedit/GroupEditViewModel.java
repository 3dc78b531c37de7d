/*
 * One MutableStateFlow of GroupEditUiState is the screen's single source. The constructor fills it
 * from a fresh group or from the repository's callback, and name edits and save errors replace it
 * with new copies. Navigation goes out through events. Picked people come back through the saved
 * state handle, which the launched collector reads, clears and forwards. Every action reads the
 * group through group(), so each does nothing until the group resource is a Success.
 */
package groupedit;

import androidx.lifecycle.SavedStateHandle;

import app.dispatch2.ContinuationDispatcher;

import base.BaseViewModel;

import data.EmptyReportItemList;
import data.ServerPersonRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.GroupEditRoute;
import navigation.NavResult;
import navigation.NavigateBackCommand;
import navigation.NavigationCommand;

import people.Person;

import picker.PickedMember;

import resource.Success;

/**
 * The group edit screen's view model (GroupEditRoute): the group as it loads from the school's
 * server (a new one when the route has no id), its name as edited, members picked on the person
 * picker (the person list asked for a result under MEMBER_RESULT; ContinuationDispatcher 5 adds
 * each), and its save, which stores it on the server and goes back.
 */
public final class GroupEditViewModel extends BaseViewModel {
    public static final String MEMBER_RESULT = "group_member";

    public final ServerPersonRepository persons;
    /**
     * Starts with a placeholder resource and no error; the constructor then replaces it or waits
     * for the repository.
     */
    public final MutableStateFlow<GroupEditUiState> uiState = StateFlowKt.MutableStateFlow(new GroupEditUiState(new EmptyReportItemList(null, null, null, null, 15), null));

    public GroupEditViewModel(SavedStateHandle savedStateHandle, data.PersonRepository persons) {
        super(savedStateHandle);
        // The repository must be the server implementation; any other PersonRepository fails this
        // cast with a ClassCastException at construction.
        this.persons = (ServerPersonRepository) persons;
        // No id in the saved state means a new group, a Success at once, with a random UUID string
        // as its id and an empty name and member list.
        String id = savedStateHandle.get("id");
        if (id == null) {
            uiState.setValue(new GroupEditUiState(new Success<>(new Group(java.util.UUID.randomUUID().toString(), "", java.util.Collections.emptyList())), null));
        } else {
            // On failure the current resource is kept and only the error is set: the exception's
            // message, or "No group <id>" when both group and error are null. For example, id "g1"
            // with neither gives "No group g1".
            this.persons.group(id, (group, error) -> {
                uiState.setValue(group != null ? new GroupEditUiState(new Success<>(group), null)
                        : new GroupEditUiState(uiState.getValue().getGroup(), error != null ? String.valueOf(error.getMessage()) : "No group " + id));
                return Unit.INSTANCE;
            });
        }
        ContinuationDispatcher picked = new ContinuationDispatcher(5, this);
        // Collects the result key from the saved state; a value that is not a Person, including
        // the initial null, is ignored.
        launch(this, EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> savedStateHandle.getStateFlow(MEMBER_RESULT, null).collect((value, c) -> {
            if (!(value instanceof Person)) {
                return Unit.INSTANCE;
            }
            // The key is cleared before the emit, so the stored person is not handled again when
            // the value is read later.
            savedStateHandle.set(MEMBER_RESULT, null);
            Person person = (Person) value;
            // Only the person's id and name are kept, wrapped as a PickedMember under the same key
            // and emitted to the dispatcher.
            return picked.emit(new NavResult(MEMBER_RESULT, new PickedMember(person.id, person.name)), (Continuation) c);
        }, (Continuation) continuation), 0);
    }

    public final Group group() {
        Object group = uiState.getValue().getGroup();
        return group instanceof Success ? (Group) ((Success) group).data : null;
    }

    public final void onNameChanged(String name) {
        Group group = group();
        if (group != null) {
            // Keeps the id, the members and any current error, and changes only the name; before
            // the group loads, the edit is dropped.
            uiState.setValue(new GroupEditUiState(new Success<>(new Group(group.getId(), name, group.getMembers())), uiState.getValue().getError()));
        }
    }

    /** Opens the person picker: the person list asking for a person under MEMBER_RESULT. */
    public final void onClickAddMember() {
        events.send(new NavigationCommand(new navigation.PersonListRoute(null, null, null, null, true, MEMBER_RESULT), false, null, null, 62));
    }

    public final void onClickSave() {
        Group group = group();
        if (group == null) {
            return;
        }
        // On success the screen goes back. On failure the group stays as edited and only the error
        // is replaced, so Save can be pressed again.
        persons.saveGroup(group, error -> {
            if (error == null) {
                events.send(new NavigateBackCommand());
            } else {
                uiState.setValue(new GroupEditUiState(uiState.getValue().getGroup(), String.valueOf(error.getMessage())));
            }
            return Unit.INSTANCE;
        });
    }
}
