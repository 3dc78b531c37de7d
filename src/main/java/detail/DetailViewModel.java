/*
 * Holds one route under two fields, a repository supplier, a title state that starts null, and an
 * event stream for navigation commands. The constructor stores the supplier without calling it.
 */
package detail;

import flow.EventFlow;

import java.util.function.Supplier;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.TargetRoute;

/**
 * A detail screen's view model: the route it shows (args), the repository it loads from, its
 * state and the navigation commands it sends.
 */
public final class DetailViewModel {
    public final TargetRoute route;
    public final TargetRoute args;
    public final Supplier<Repository> repositoryProvider;
    public final MutableStateFlow<DetailUiState> uiState = StateFlowKt.MutableStateFlow(new DetailUiState(null));
    public final EventFlow navCommands = new EventFlow();

    public DetailViewModel(TargetRoute route) {
        // Without a provider, the default repository answers every id with null.
        this(route, () -> id -> null);
    }

    public DetailViewModel(TargetRoute route, Supplier<Repository> repositoryProvider) {
        this.route = route;
        this.args = route;
        this.repositoryProvider = repositoryProvider;
    }

    /** Loads what a detail screen shows, by id (a load result, or null when there is none). */
    public interface Repository {
        Object load(Object id);
    }
}
