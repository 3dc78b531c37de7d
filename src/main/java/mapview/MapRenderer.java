/*
 * Builds the screen's first state from the saved entity, then fills choices from the class list on
 * a background thread and publishes the result on the main thread. uiState always holds a
 * ViewModelReducer. It starts as Loaded when the saved value is an ItemSpec and as a LoadingState
 * otherwise, and a failed load replaces only its error.
 */
package mapview;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.holder.MultiTypeHolder;

import base.BaseViewModel;

import data.LoadingState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.ClassInfo;
import model.ItemSpec;

/**
 * Screen model of a selected item: its state (the item, loading until one is selected, and an
 * error), the items there are to select (the school's classes: key their name, id their uid) and
 * the loader that runs one job per key in the view model's scope. The item selected is kept in the
 * screen's saved state (EntityCoroutine 4) and comes back from it.
 */
public final class MapRenderer extends BaseViewModel {
    public final MutableStateFlow uiState;
    public final MutableStateFlow choices = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MultiTypeHolder loader;

    public MapRenderer(SavedStateHandle savedStateHandle, data.PersonRepository persons) {
        super(savedStateHandle);
        Object saved = savedStateHandle.get("entity");
        this.uiState = StateFlowKt.MutableStateFlow(new ViewModelReducer(saved instanceof ItemSpec ? new loader.Loaded<>(saved, null)
                : new LoadingState<>(null, null, null, null, 15), null));
        this.loader = new MultiTypeHolder(x0_2.h(this));
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            List<ItemSpec> items = new ArrayList<>();
            Exception failure = null;
            try {
                // Any exception here ends the loop, including one from the repository cast or a
                // ClassInfo cast. choices still get the items added before it.
                for (Object info : ((data.ServerPersonRepository) persons).classes().load()) {
                    items.add(new ItemSpec(((ClassInfo) info).b, ((ClassInfo) info).a));
                }
            } catch (Exception e) {
                failure = e;
            }
            // failure is assigned twice, so it is copied to a final local that the posted lambda
            // may capture.
            Exception error = failure;
            main.post(() -> {
                choices.setValue(items);
                if (error != null) {
                    ViewModelReducer state = (ViewModelReducer) uiState.getValue();
                    // Keeps the current item and sets the error; String.valueOf turns a null
                    // message into the text null.
                    uiState.setValue(new ViewModelReducer(state.item, new ui.text.StringUiText(String.valueOf(error.getMessage()))));
                }
            });
        }).start();
    }
}
