package home;

import appbar.AppBarState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The home screen's view model: its app bar state (the menu is shown for teachers, from the signed-in session). */
public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<AppBarState> appBarState = StateFlowKt.MutableStateFlow(new AppBarState());

    public HomeViewModel(session.SessionManager sessions) {
        HomeSessionKt.observe(this, sessions);
    }
}
