/*
 * Holds a person detail screen's scope, route, app bar flow and UI state flow, plus an
 * AccessRepository made on demand. The constructors chain, and only the four-argument one starts a
 * load.
 */
package persondetail;

import appbar.AppBarState;
import appbar.ActionButtonState;
import appbar.TitleBarState;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import scope.Scope;
import scope.ScopeComponent;

public final class PersonDetailViewModel extends androidx.lifecycle.ViewModel implements ScopeComponent {
    public final Scope scope;
    public final PersonDetailRoute route;
    /**
     * LazyKt.lazy creates the repository on the first getValue call, not when the view model is
     * built.
     */
    public final Lazy<AccessRepository> accessRepository = LazyKt.lazy(AccessRepository::new);
    public final MutableStateFlow<AppBarState> appBarState = StateFlowKt.MutableStateFlow(
            new AppBarState(new TitleBarState(false), null, false, new ActionButtonState(false)));
    public final MutableStateFlow<PersonDetailUiState> uiState;

    public PersonDetailViewModel(Scope scope) {
        this(scope, new PersonDetailRoute(null));
    }

    public PersonDetailViewModel(Scope scope, PersonDetailRoute route) {
        this.scope = scope;
        this.route = route;
        // Starts with the route's id as guid, no persons, and both actions hidden.
        this.uiState = StateFlowKt.MutableStateFlow(new PersonDetailUiState(route.personId, null, false, false));
    }

    /** The person detail of the route's person: it loads from the school's server (PersonDetailLoadKt). */
    public PersonDetailViewModel(Scope scope, PersonDetailRoute route, data.PersonRepository persons, session.SessionManager sessions) {
        this(scope, route);
        // The cast requires a ServerPersonRepository, or it throws ClassCastException; load runs
        // after this(scope, route), so the route and both flows are already set.
        PersonDetailLoadKt.load(this, (data.ServerPersonRepository) persons, sessions);
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
