/*
 * Builds the indicator detail view model in a fixed order. The store lookup is set up lazily, the
 * id is parsed from the navigation route, and then a background task is started in the view model
 * scope.
 */
package indicator;

import androidx.lifecycle.ViewModelKt;

import app.data.UiDispatcher;
import app.reflect.KClassRef;

import flow.StateFlowRef;
import hh.LazyValue;

import repository.IndicatorRepository;

import users.UserRepository;

/**
 * The indicator detail screen: the indicator with args.indicatorId (its route's uid), read from
 * the signed-in account's school store (repositories) by SuspendTask case 5 once it is made.
 */
public final class IndicatorViewModel extends androidx.lifecycle.ViewModel {
    public final LazyValue repositories;
    public final IndicatorArgs args;
    public final StateFlowRef uiState = new StateFlowRef(new IndicatorUiState(null, null));

    public IndicatorViewModel(androidx.lifecycle.u0_2 savedStateHandle, UserRepository userRepository) {
        // Lazy, so the user's scope is asked for the store only when it is first read.
        this.repositories = UiDispatcher.lazy(() -> userRepository.getScope().get(KClassRef.of(data.Store.class), null));
        app.nav.IndicatorDetailRoute route = (app.nav.IndicatorDetailRoute) common.ServiceLocator.routeOf(savedStateHandle, KClassRef.of(app.nav.IndicatorDetailRoute.class));
        this.args = new IndicatorArgs(IndicatorRepository.indicatorId(route.indicatorUid));
        // Launched last and given this, so repositories and args are already set when it runs.
        li.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new app.accounts.SuspendTask(this, null, 5), 3);
    }
}
