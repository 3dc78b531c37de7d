package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.model.ButtonSize;
import app.model.DetailsModel;
import app.model.ScreenData;
import app.style.ButtonVariant;
import flow.StateFlowRef;

/** The filter edit screen's view model: the filter being edited, changed field by field. */
public final class ScreenViewModel extends ViewModel {
    public final StateFlowRef stateFlow = new StateFlowRef(new ScreenUiState());

    /** A new field clears the value, and the condition unless the field takes it too. */
    public final void onSizeChanged(ButtonSize size) {
        Object expected;
        ScreenUiState updated;
        do {
            expected = stateFlow.getValue();
            ScreenData data = ((ScreenUiState) expected).screenData;
            ButtonVariant variant = data != null && size.variants.contains(data.variant) ? data.variant : null;
            updated = new ScreenUiState(new ScreenData(size, variant, ""), new DetailsModel(size.variants));
        } while (!stateFlow.compareAndSet(expected, updated));
    }

    public final void onVariantChanged(ButtonVariant variant) {
        Object expected;
        ScreenUiState updated;
        do {
            expected = stateFlow.getValue();
            ScreenUiState state = (ScreenUiState) expected;
            ScreenData data = state.screenData;
            updated = new ScreenUiState(new ScreenData(data != null ? data.size : null, variant, data != null ? data.label : ""),
                    state.details);
        } while (!stateFlow.compareAndSet(expected, updated));
    }

    public final void onLabelChanged(String label) {
        Object expected;
        ScreenUiState updated;
        do {
            expected = stateFlow.getValue();
            ScreenUiState state = (ScreenUiState) expected;
            ScreenData data = state.screenData;
            updated = new ScreenUiState(new ScreenData(data != null ? data.size : null, data != null ? data.variant : null, label),
                    state.details);
        } while (!stateFlow.compareAndSet(expected, updated));
    }
}
