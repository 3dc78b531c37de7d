/*
 * Holds the dashboard's screen state as two MutableStateFlows that start from fixed values: an app
 * bar whose title bar and action button are both false, and a UI state with the FAB disabled and
 * no label.
 */
package dashboard;

import appbar.AppBarState;
import appbar.ActionButtonState;
import appbar.TitleBarState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import prefs.Preferences;

/** The dashboard's view model: its app bar and FAB state, from the session and the settings (config). */
public final class DashboardViewModel {
    public final Preferences config;
    public final MutableStateFlow<AppBarState> appBarState = StateFlowKt.MutableStateFlow(
            new AppBarState(new TitleBarState(false), null, false, new ActionButtonState(false)));
    public final MutableStateFlow<DashboardUiState> uiState = StateFlowKt.MutableStateFlow(new DashboardUiState(false, null));

    public DashboardViewModel(Preferences config) {
        this.config = config;
    }
}
