package album;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/**
 * The view model of one assignment's screen (QuareTecScreens.showAssignment; its learning units
 * open through onClickQuareTec, ActionHandler 15): the content loader (a lazy) and the screen's
 * state (units.UnitsState), loading until the assignment is set.
 */
public final class AlbumViewModel extends BaseViewModel {
    public final Object contentLoader;
    public final kotlinx.coroutines.flow.MutableStateFlow<units.UnitsState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new units.UnitsState(null));

    public AlbumViewModel(SavedStateHandle savedStateHandle, hh.g_2 contentLoader) {
        super(savedStateHandle);
        this.contentLoader = contentLoader;
    }
}
