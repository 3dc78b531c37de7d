/*
 * invoke builds a new LazyListSource over a StateLoader for the view model and writes it into the
 * view model's uiState through PersonListUiState.copy. It returns Unit without suspending.
 */
package people;

import app.personlist.PersonListUiState;
import app.personlist.PersonListViewModel;
import app.personlist.StateLoader;

import flow.StateFlowRef;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import pager.LazyListSource;

/**
 * The person list's search (kind 0): after the search text changed, the list of persons gets a
 * fresh source, so it loads again with the new text.
 */
public final class SearchCoroutine implements Function1 {
    public final PersonListViewModel viewModel;
    public final int kind;

    public SearchCoroutine(PersonListViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        StateFlowRef uiState = viewModel.uiState;
        // A new source is built on every run rather than reused.
        LazyListSource persons = new LazyListSource(new StateLoader(viewModel, 1));
        Object value;
        // The loop rereads uiState and rebuilds the copy each time compareAndSet returns false, so
        // the copy stored is always made from the value it replaced.
        while (!uiState.compareAndSet(value = uiState.getValue(), PersonListUiState.copy((PersonListUiState) value, persons, false, false, false, false, null, 62))) {
        }
        return Unit.INSTANCE;
    }
}
