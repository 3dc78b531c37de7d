package home;

import appbar.AppBarState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The home screen's view model: its app bar state (the menu is shown for teachers). */
public final class HomeViewModel {
    public final MutableStateFlow<AppBarState> appBarState = StateFlowKt.MutableStateFlow(new AppBarState());
}
