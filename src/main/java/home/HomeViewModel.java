package home;

import appbar.AppBarState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model: its app bar state (the menu is shown for teachers) and the shell
 * state it shows (the app's default: no title of another screen stays when home is back on top).
 */
public final class HomeViewModel {
    public final MutableStateFlow<Object> appUiState = StateFlowKt.MutableStateFlow(new screen.ScreenState(null, null, 65399));
    public final MutableStateFlow<AppBarState> appBarState = StateFlowKt.MutableStateFlow(new AppBarState());
}
