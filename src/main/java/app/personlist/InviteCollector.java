package app.personlist;

import async.Completion;

import common.RouteFlags;

import core.ContentScope;

import flow.StateFlowRef;
import flow.ValueCollector;

import hh.z_2;

import navigation.PersonListRoute;

import ui.ScreenHeader;
import ui.ScreenState;

/**
 * Applies the person-count and invite permission to the header and the list flags. Both states are
 * updated with compare-and-set retry loops.
 */
public final class InviteCollector implements ValueCollector {
    public final PersonListViewModel owner;
    public final boolean hasPersons;
    public final boolean canInvite;

    public InviteCollector(PersonListViewModel owner, boolean hasPersons, boolean canInvite) {
        this.owner = owner;
        this.hasPersons = hasPersons;
        this.canInvite = canInvite;
    }

    @Override
    public final Object emit(Object emitScope, Completion completion) {
        ContentScope contentScope = (ContentScope) emitScope;
        StateFlowRef stateFlowRef = this.owner.screenState;
        PersonListRoute route = this.owner.personsFlow;
        while (true) {
            Object oldValue = stateFlowRef.getValue();
            ScreenState currentState = (ScreenState) oldValue;
            ScreenHeader label = currentState.header;
            // The header flag is set only when there are persons and the route is not in selecting
            // mode.
            ScreenHeader newLabel = ScreenHeader.copy(label, hasPersons && !RouteFlags.isSelecting(route), null, null, 14);
            // Mask 65534 replaces only the header and keeps every other screen field.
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

            // Mask 57 changes only the add and invite item flags. Both flags require selecting
            // mode. The invite item also needs invite enabled on the route and canInvite true.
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
