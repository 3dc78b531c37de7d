/*
 * Does the view model's load work when its kind is 7. It asks the repository for the route's
 * person, writes the outcome into uiState with a compare-and-set loop, and then starts loading the
 * options with the current filter. Any other kind does nothing and returns Unit.
 */
package zalbetia;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ZalbeTiaViewModel's background task by kind: 7 (launched from its actions) loads the route's
 * item, the person it is about, as its title, and the persons offered to pick from.
 */
public final class ZalbeTiaTask implements Function2 {
    public final ZalbeTiaViewModel viewModel;
    public final int kind;

    public ZalbeTiaTask(ZalbeTiaViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            ZalbeTiaOptions.repository().find(viewModel.route.id, (found, error) -> {
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, ZalbeTiaUiState.copy((ZalbeTiaUiState) value, new loader.Loaded<>(found, null),
                        ((ZalbeTiaUiState) value).isMenuShown, null, null, found != null ? found.name : null,
                        found != null ? null : new ui.text.StringUiText(error != null ? String.valueOf(error.getMessage()) : "No person " + viewModel.route.id),
                        ((ZalbeTiaUiState) value).isDialogShown, null, ((ZalbeTiaUiState) value).isConfirmed, 0x8c)));
                return Unit.INSTANCE;
            });
            // Runs right after find is issued; the filter is read from uiState at that moment and
            // is null before anything was typed.
            ZalbeTiaOptions.load(viewModel, (String) ((ZalbeTiaUiState) viewModel.uiState.getValue()).filter);
        }
        return Unit.INSTANCE;
    }
}
