/*
 * Holds the home screen's app bar state and the URL of its app list, and turns app taps into
 * navigation events. The constructor stores the loader and the store, then hands itself and the
 * session manager to HomeSessionKt.observe. loadApps asks the loader for the apps and keeps the
 * URL it returns.
 */
package home;

import appbar.AppBarState;

import flow.EventFlow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model: its app bar state (the menu is shown for teachers, from the signed-in session), and
 * the learning space's apps: the school's apps (api/apps) the loader puts in the store, listed under appsUrl.
 */
public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<AppBarState> appBarState = StateFlowKt.MutableStateFlow(new AppBarState());
    public final MutableStateFlow<String> appsUrl = StateFlowKt.MutableStateFlow(null);
    public final EventFlow events = new EventFlow();
    public final data.OpdsFeedLoader loader;
    public final data.Store store;

    public HomeViewModel(session.SessionManager sessions, data.OpdsFeedLoader loader, data.Store store) {
        this.loader = loader;
        this.store = store;
        // Runs after both fields are assigned, so nothing it reaches sees a null loader or store.
        HomeSessionKt.observe(this, sessions);
    }

    /** Loads the school's apps again (each time the learning space is shown). */
    public void loadApps() {
        // appsUrl takes the value loadApps returns; the failure callback only logs a warning.
        appsUrl.setValue(loader.loadApps(store, failure -> {
            android.util.Log.w("HomeViewModel", "Cannot load the school's apps", failure);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Opens an app's catalog page. */
    public void onClickApp(String appUrl) {
        events.send(new navigation.NavigateCommand(new pages.PageRoute(new app.urls.Qualifier(appUrl), null), false, null, null, 62));
    }
}
