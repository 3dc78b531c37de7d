/*
 * invoke does all the work in one pass and returns Unit at once, while a repository lookup answers
 * later through a callback. Every write to uiState goes through a compareAndSet retry loop on a
 * fresh AvatarRenderer copy. The saved-state path and the repository path both end in the same
 * onEntityChanged handler, so the editor receives a person the same way whichever source supplied
 * it. The completion argument is not kept.
 */
package tasks;

import app.editor.AvatarRenderer;
import app.editor.EditPersonViewModel;

import flow.StateFlowRef;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import loader.Loaded;

import model.Profile;

/**
 * The person editor's first load (kind 1): a new person (a route with no id) starts as an empty
 * record under the screen's generated id; a person with an id stays loading until its data comes:
 * the person as last edited on this screen (kept in its saved state), else as the school's persons
 * hold it, handed to the editor as a change (ActionHandler 9); one that is not there shows an error.
 */
public final class EditPersonTask implements Function2 {
    public final EditPersonViewModel viewModel;
    public final int kind;

    public EditPersonTask(EditPersonViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A null route id is the add case: no lookup is made and the state is set right away.
        if (viewModel.session.id == null) {
            StateFlowRef uiState = viewModel.uiState;
            // The new record has an empty first field and the view model's title as its third,
            // wrapped as Loaded with no error.
            Loaded person = new Loaded<>(new Profile("", null, viewModel.title, null), null);
            Object value;
            // Reads the current state, builds its copy and retries if another writer replaced
            // uiState in between, so no concurrent update is lost; compareAndSet does the write,
            // so the loop body stays empty.
            while (!uiState.compareAndSet(value = uiState.getValue(), AvatarRenderer.copy((AvatarRenderer) value, null, person, 1))) {
            }
        } else {
            // A bound reference to the view model's onEntityChanged, built once so both branches
            // below share it.
            app.actions.ActionHandler onPersonChanged = new app.actions.ActionHandler(1, viewModel, EditPersonViewModel.class, "onEntityChanged", "onEntityChanged(Lmodel/Profile;)V", 0, 0, 9);
            // A saved entry, when present, wins over the repository, and no lookup is started.
            Profile edited = viewModel.savedStateHandle.get("entity");
            if (edited != null) {
                onPersonChanged.invoke(edited);
            } else {
                ((data.PersonRepository) ((hh.LazyValue) viewModel.firstLazy).getValue()).find(viewModel.session.id, (found, error) -> {
                    // A found person goes through the same handler as a saved one.
                    if (found != null) {
                        onPersonChanged.invoke(found);
                    } else {
                        StateFlowRef uiState = viewModel.uiState;
                        Object value;
                        // With an error its message is shown, and String.valueOf turns a missing
                        // message into "null"; with neither a person nor an error the text is "No
                        // person " plus the id, e.g. "No person p7" for id p7.
                        while (!uiState.compareAndSet(value = uiState.getValue(), AvatarRenderer.copy((AvatarRenderer) value,
                                new ui.text.StringUiText(error != null ? String.valueOf(error.getMessage()) : "No person " + viewModel.session.id), null, 2))) {
                        }
                    }
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
