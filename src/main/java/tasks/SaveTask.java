/*
 * invoke starts one asynchronous save and returns Unit without waiting; what the user sees next is
 * decided in that save's callback. viewModel and value are untyped and cast by kind, so a pairing
 * that does not match the kind fails with ClassCastException. Each kind is tested on its own, and
 * an unknown kind is rejected only after none matched. Failures are written into the screen's
 * state as text, while successes lead to navigation or a reload.
 */
package tasks;

import app.editor.AvatarRenderer;
import app.editor.EditPersonViewModel;

import data.PersonRepository;

import flow.StateFlowRef;

import hh.LazyValue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.Profile;

import navigation.AddPersonRoute;
import navigation.NavigateBackCommand;

import ui.text.StringUiText;

/**
 * A screen model's save of one value, by kind (8: a duplicated item, 9: an edited person, 10: a
 * copied assignment). Kind 8 stores the copy of the invite shown (its new code) on the school's
 * server and shows it, or shows why it failed. Kind 9 stores the person through the school's persons (under the route's id
 * when it edits one, with the owner it is added for) and goes back, or shows why it failed. Kind
 * 10 stores the copied assignment on the school's server (with the learning units of the one it
 * was copied from) and opens it, or shows why it failed as the editor's warning.
 */
public final class SaveTask implements Function2 {
    public final Object viewModel;
    public final Object value;
    public final int kind;

    public SaveTask(Object viewModel, Object value, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 8) {
            chart.ChartRenderer renderer = (chart.ChartRenderer) viewModel;
            model.Item copy = (model.Item) value;
            // The save is keyed by the code the renderer reports now, before the copy's own code
            // is recorded below.
            renderer.invites.saveCopy(renderer.code(), copy, outcome -> {
                kotlinx.coroutines.flow.MutableStateFlow state = renderer.editState;
                chart.ChartUiState current = (chart.ChartUiState) state.getValue();
                if (outcome.error != null) {
                    // On failure a copy of the current state carries the error message, and
                    // String.valueOf turns a missing message into "null".
                    state.setValue(chart.ChartUiState.copy(current, null, false, String.valueOf(outcome.error.getMessage()), null, null, 51));
                } else {
                    // The copy's code is stored under "code" before the state is replaced and the
                    // load launched, so the reload starts after the saved state already holds the
                    // new code.
                    renderer.savedStateHandle.set("code", copy.code);
                    state.setValue(chart.ChartUiState.copy(current, null, false, null, null, null, 51).withItem(new loader.Loaded<>(copy, null)));
                    // ChartLoadTask is launched through BaseViewModel.launch on the renderer only
                    // after the state shows the copy.
                    base.BaseViewModel.launch(renderer, null, new chart.ChartLoadTask(renderer, null), 3);
                }
                return Unit.INSTANCE;
            });
        }
        if (kind == 9) {
            EditPersonViewModel editor = (EditPersonViewModel) viewModel;
            Profile person = (Profile) value;
            // The route's id wins, and a new person is saved under its own id: e.g. a null route
            // id and person id p3 give p3.
            String id = editor.session.id != null ? editor.session.id : person.id;
            // Only an add route carries an owner; any other route passes null.
            String ownerId = editor.session instanceof AddPersonRoute ? ((AddPersonRoute) editor.session).ownerId : null;
            ((PersonRepository) ((LazyValue) editor.firstLazy).getValue()).save(id, person, ownerId, error -> {
                if (error == null) {
                    // Success leaves the screen and does not touch the state.
                    editor.events.send(new NavigateBackCommand());
                } else {
                    StateFlowRef uiState = editor.uiState;
                    Object state;
                    // Same compareAndSet retry as the editor's first load, so a failed save does
                    // not overwrite a concurrent state change.
                    while (!uiState.compareAndSet(state = uiState.getValue(), AvatarRenderer.copy((AvatarRenderer) state, new StringUiText(String.valueOf(error.getMessage())), null, 2))) {
                    }
                }
                return Unit.INSTANCE;
            });
        }
        if (kind == 10) {
            map.MapRenderer editor = (map.MapRenderer) viewModel;
            model.Assignment copy = (model.Assignment) value;
            // What is stored is editor.unitOf(copy), not the copy itself.
            editor.assignments.save(editor.unitOf(copy), error -> {
                if (error == null) {
                    // The detail screen opens on copy.id, the id the copy already held before the
                    // save.
                    editor.events.send(new navigation.NavigateEvent(new navigation.AssignmentDetail(copy.id), false, null, null, 62));
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow uiState = editor.uiState;
                    // The error text goes into the state through MapUiState.copy, and
                    // String.valueOf turns a missing message into "null".
                    uiState.setValue(map.MapUiState.copy((map.MapUiState) uiState.getValue(), null, new StringUiText(String.valueOf(error.getMessage())), 1));
                }
                return Unit.INSTANCE;
            });
        }
        // Runs after the three kind blocks, so for any other kind nothing has been started when it
        // throws; kinds 8 to 10 pass.
        if (kind < 8 || kind > 10) {
            throw new IllegalArgumentException("No save of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
