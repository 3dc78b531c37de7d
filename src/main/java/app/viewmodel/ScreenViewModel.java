/*
 * Keeps the filter edit state in a state flow and changes it only through update. Each change
 * rebuilds a whole ScreenUiState from the current one.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.model.ButtonSize;
import app.model.DetailsModel;
import app.model.ScreenData;
import app.style.ButtonVariant;
import flow.StateFlowRef;
import java.util.function.UnaryOperator;

/** The filter edit screen's view model: the filter being edited, changed field by field. */
public final class ScreenViewModel extends ViewModel {
    public final StateFlowRef stateFlow = new StateFlowRef(new ScreenUiState());

    /** A new field clears the value, and the condition unless the field takes it too. */
    public final void onSizeChanged(ButtonSize size) {
        update(state -> {
            ScreenData data = state.screenData;
            // The variant is kept only if the new size lists it; with no filter yet it starts
            // null. The label is always reset to empty.
            ButtonVariant variant = data != null && size.variants.contains(data.variant) ? data.variant : null;
            // details is replaced by the new size's variants, so the condition choices follow the
            // field.
            return new ScreenUiState(new ScreenData(size, variant, ""), new DetailsModel(size.variants));
        });
    }

    public final void onVariantChanged(ButtonVariant variant) {
        update(state -> {
            ScreenData data = state.screenData;
            // With no filter yet, size stays null and the label is empty; details are kept as they
            // were.
            return new ScreenUiState(new ScreenData(data != null ? data.size : null, variant, data != null ? data.label : ""),
                    state.details);
        });
    }

    public final void onLabelChanged(String label) {
        update(state -> {
            ScreenData data = state.screenData;
            return new ScreenUiState(new ScreenData(data != null ? data.size : null, data != null ? data.variant : null, label),
                    state.details);
        });
    }

    /**
     * Read, apply and compareAndSet repeat until no other update lands in between. Because of
     * this, change may run more than once and must have no side effects.
     */
    private void update(UnaryOperator<ScreenUiState> change) {
        Object expected;
        ScreenUiState updated;
        do {
            expected = stateFlow.getValue();
            updated = change.apply((ScreenUiState) expected);
        } while (!stateFlow.compareAndSet(expected, updated));
    }
}
