/*
 * Routes one-argument callbacks to the filter edit screen's view model by tag, or builds the
 * screen's list when there is no tag. Tags 0 to 3 cast the argument to the type the matching
 * ScreenViewModel method takes and pass it on. Any other tag treats the argument as the lazy
 * list's scope and adds the screen's two items to it.
 */
package app.ui5;

import app.compose.LambdaHolder;
import app.functions.SingleAction;
import kotlin.Unit;
import app.model.ButtonKind;
import app.model.ButtonSize;
import app.style.ButtonVariant;
import app.tasks.DataState;
import app.tasks.ValueState;
import app.viewmodel.ScreenViewModel;
import lazy.LazyListScope;

/**
 * The filter edit screen's callbacks. With a tag: 0 a condition (variant) picked, 1 a value kind
 * picked (its name becomes the label), 2 the label typed, 3 a field (size) picked. Without one: the
 * lazy list's content, the field picker item and then the row of condition and value.
 */
public final class ScreenCallbacks implements SingleAction {
    public final int tag;
    public final ScreenViewModel viewModel;
    public final ValueState uiState;

    public ScreenCallbacks(int tag, ScreenViewModel viewModel, ValueState uiState) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Passes tag -1, so invoke always takes the default branch and builds the list.
     */
    public ScreenCallbacks(DataState uiState, ScreenViewModel viewModel) {
        this(-1, viewModel, uiState);
    }

    @Override
    public final Object invoke(Object arg) {
        // An argument of the wrong type for the tag fails with a ClassCastException at the cast.
        // Every branch returns Unit.
        switch (tag) {
            case 0:
                viewModel.onVariantChanged((ButtonVariant) arg);
                break;
            case 1:
                // The enum constant's name is sent as the label, the same route that typed text
                // takes under tag 2.
                viewModel.onLabelChanged(((ButtonKind) arg).name());
                break;
            case 2:
                viewModel.onLabelChanged((String) arg);
                break;
            case 3:
                viewModel.onSizeChanged((ButtonSize) arg);
                break;
            default:
                LazyListScope scope = (LazyListScope) arg;
                // Items are added in this order, ListItemContent 0 before 1, so the field picker
                // sits above the condition and value row. Both items share this view model and
                // state.
                scope.item(null, null, new LambdaHolder(new ListItemContent(0, viewModel, uiState), true, -1370218459));
                scope.item(null, null, new LambdaHolder(new ListItemContent(1, viewModel, uiState), true, 1923426876));
                break;
        }
        return Unit.INSTANCE;
    }
}
