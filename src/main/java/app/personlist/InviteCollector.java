/*
 * Collects session emissions for the person list and, on each one, refreshes two shared states of
 * the owning view model. It uses the flags given at construction and the route's selecting mode.
 * It first updates the floating action in topBarState, then the add and invite items in uiState,
 * each through a compare-and-set retry loop. The emitted value is cast but does not feed the
 * computed state.
 */
package app.personlist;

import kotlin.coroutines.Continuation;

import common.RouteFlags;

import session.UserSession;

import flow.StateFlowRef;
import kotlinx.coroutines.flow.FlowCollector;

import hh.z_2;

import navigation.PersonListRoute;

import topbar.TopBarAction;
import screen.ScreenState;

public final class InviteCollector implements FlowCollector {
    public final PersonListViewModel owner;
    public final boolean hasPersons;
    public final boolean canInvite;

    public InviteCollector(PersonListViewModel owner, boolean hasPersons, boolean canInvite) {
        this.owner = owner;
        this.hasPersons = hasPersons;
        this.canInvite = canInvite;
    }

    @Override
    public final Object emit(Object emitScope, Continuation completion) {
        UserSession contentScope = (UserSession) emitScope;
        StateFlowRef stateFlowRef = this.owner.topBarState;
        PersonListRoute route = this.owner.personsFlow;
        while (true) {
            Object oldValue = stateFlowRef.getValue();
            ScreenState currentState = (ScreenState) oldValue;
            TopBarAction label = (TopBarAction) currentState.fabState;
            // The action is shown only when there are persons and the route is not in selecting
            // mode; for example, hasPersons true while selecting hides it.
            TopBarAction newLabel = TopBarAction.copy(label, hasPersons && !RouteFlags.isSelecting(route), null, null, 14);
            ScreenState newScreenState = ScreenState.copy(currentState, newLabel, null, null, false, false, null, false, null, null, null, null, null, null, null, 65534);
            boolean updated = stateFlowRef.compareAndSet(oldValue, newScreenState);

            if (!updated) {
                continue;
            }
            break;
        }

        StateFlowRef uiStateFlow = this.owner.uiState;

        while (true) {
            Object oldUiValue = uiStateFlow.getValue();
            PersonListUiState currentUiState = (PersonListUiState) oldUiValue;

            // Mask 57 keeps persons, isPendingExpanded, showInvite and pendingPersons from the
            // current value, so only the two item flags change. Both flags require selecting mode,
            // and the invite item also needs invites enabled on the route and canInvite.
            PersonListUiState newState = PersonListUiState.copy(
                    currentUiState,
                    null,
                    hasPersons && RouteFlags.isSelecting(route),
                    !route.inviteDisabled && canInvite && RouteFlags.isSelecting(route),
                    false,
                    false,
                    null,
                    57
            );
            boolean success = uiStateFlow.compareAndSet(oldUiValue, newState);

            if (!success) {
                continue;
            }
            break;
        }
        return z_2.a;
    }
}
