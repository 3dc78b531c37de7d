/*
 * Sets up its inputs in the constructor, then starts loading: the route read from the saved state
 * gives the id, repositories wraps the store lookup in UiDispatcher.lazy, and a SuspendTask is
 * launched in the view model's scope.
 */
package report;

import androidx.lifecycle.ViewModelKt;

import app.data.UiDispatcher;
import app.reflect.KClassRef;
import app.screens.EntryKey;

import flow.StateFlowRef;
import hh.LazyValue;

import users.UserRepository;

/**
 * The report detail screen: the report with args.reportId (its route's uid), read from the
 * signed-in account's school store (repositories) by SuspendTask case 1 once it is made.
 */
public final class ReportViewModel extends androidx.lifecycle.ViewModel {
    public final LazyValue repositories;
    public final ReportArgs args;
    public volatile Object report;
    public final StateFlowRef uiState = new StateFlowRef(null);

    public ReportViewModel(androidx.lifecycle.u0_2 savedStateHandle, UserRepository userRepository) {
        this.repositories = UiDispatcher.lazy(() -> userRepository.getScope().get(KClassRef.of(data.Store.class), null));
        EntryKey route = (EntryKey) common.ServiceLocator.routeOf(savedStateHandle, KClassRef.of(EntryKey.class));
        // The route's uid must be a decimal number; otherwise parseLong throws and the view model
        // is not built.
        this.args = new ReportArgs(Long.parseLong(route.uid));
        // Launched last, so the task it gets this from sees repositories and args already set.
        li.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new app.accounts.SuspendTask(this, null, 1), 3);
    }
}
