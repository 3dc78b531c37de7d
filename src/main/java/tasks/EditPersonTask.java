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
 * record under the screen's generated id; a person with an id stays loading until its data comes.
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
        if (viewModel.session.id == null) {
            StateFlowRef uiState = viewModel.uiState;
            Loaded person = new Loaded<>(new Profile("", null, viewModel.title, null), null);
            Object value;
            while (!uiState.compareAndSet(value = uiState.getValue(), AvatarRenderer.copy((AvatarRenderer) value, null, person, 1))) {
            }
        }
        return Unit.INSTANCE;
    }
}
