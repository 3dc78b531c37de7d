/*
 * Collects two flows into RosterViewModel's state, with the int given at construction picking the
 * case in emit. Case 0 takes a profile load state: it puts the profile's name in the top bar and
 * stores the load state in the roster UI state. The other case takes a user session: it derives
 * edit permissions for the roster state and the visibility of the top bar action. Each write is a
 * compareAndSet retry loop on the view model's shared flows, so an update from another writer is
 * not lost.
 */
package roster;

import data.LoadState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import roles.UserRole;
import model.Profile;

import session.UserSession;

import support.LoadStates;
import support.Permissions;
import support.UiTextFactory;

import ui.text.StringUiText;

import topbar.TopBarAction;
import topbar.TopBarState;

public final class StateUpdater implements FlowCollector {
    public final int $arity;
    public final RosterViewModel this$0;

    public StateUpdater(RosterViewModel rosterViewModel, int which) {
        this.$arity = which;
        this.this$0 = rosterViewModel;
    }

    @Override
    public final Object emit(Object emitted, Continuation continuation) {
        switch (this.$arity) {
            case 0:
                {
                    // The emitted value must be a LoadState here, or the cast fails.
                    LoadState request = (LoadState) emitted;
                    RosterViewModel rosterViewModel = this.this$0;
                    MutableStateFlow topBar = rosterViewModel.topBarState;
                    Object current;
                    TopBarState currentState;
                    StringUiText userName;
                    do {
                        Object value;
                        current = value = topBar.getValue();
                        currentState = (TopBarState) value;
                        // The name is used only once the profile has loaded. Loading, failure or a
                        // null name all pass null for the name.
                        Profile account = (Profile) LoadStates.dataOrNull(request);
                        String name;
                        if (account != null && (name = account.name) != null) {
                            userName = UiTextFactory.create(name);
                        } else {
                            userName = null;
                        }
                    } while (!topBar.compareAndSet(current,
                            TopBarState.copy(currentState, null, null, userName, false, false, null, false, null, null, null, null, null, null,
                            null, 65531)));
                    // The load state itself, not just its data, is stored in the roster state.
                    MutableStateFlow stateFlowRef = rosterViewModel.uiState;
                    Object value;
                    RosterUiState state;
                    do {
                        value = stateFlowRef.getValue();
                        state = (RosterUiState) value;
                    } while (!stateFlowRef.compareAndSet(value,
                            RosterUiState.copy(state, null, null, null, null, null, null, null, null, request, false, false, false, false,
                            false, 130047)));
                    // The top bar is written before the roster state, so a reader between the two
                    // steps can see the new name alongside the old load state.
                    return Unit.INSTANCE;
                }
            // Any value other than 0 lands here, and the emitted value must be a UserSession or
            // null.
            default:
                {
                    UserSession result = (UserSession) emitted;
                    RosterViewModel rosterViewModel = this.this$0;
                    MutableStateFlow stateFlowRef = rosterViewModel.uiState;
                    Object current;
                    RosterUiState state;
                    boolean editAllowed;
                    boolean manageAllowed;
                    do {
                        Object value;
                        current = value = stateFlowRef.getValue();
                        state = (RosterUiState) value;
                        UserRole role;
                        // A null session, a null role or a role that fails canEdit gives false.
                        if (result != null && (role = result.role) != null && Permissions.canEdit(role)) {
                            editAllowed = true;
                        } else {
                            editAllowed = false;
                        }
                        UserRole sameRole;
                        // This uses the same canEdit test on the same role, so manageAllowed
                        // always equals editAllowed.
                        if (result != null && (sameRole = result.role) != null && Permissions.canEdit(sameRole)) {
                            manageAllowed = true;
                        } else {
                            manageAllowed = false;
                        }
                    } while (!stateFlowRef.compareAndSet(current,
                            RosterUiState.copy(state, null, null, null, null, null, null, null, null, null, false, false, false, editAllowed, manageAllowed,
                            32767)));
                    // Runs after the roster state update, so the flags and the action's visibility
                    // come from the same session but are written in two separate steps.
                    MutableStateFlow topBar = rosterViewModel.topBarState;
                    Object previous;
                    TopBarState currentState;
                    TopBarAction action;
                    boolean actionVisible;
                    do {
                        Object value;
                        previous = value = topBar.getValue();
                        currentState = (TopBarState) value;
                        action = currentState.action;
                        UserRole role;
                        // The top bar action's visibility follows the same test, and the action is
                        // rebuilt through TopBarAction.copy.
                        if (result != null && (role = result.role) != null && Permissions.canEdit(role)) {
                            actionVisible = true;
                        } else {
                            actionVisible = false;
                        }
                    } while (!topBar.compareAndSet(previous,
                            TopBarState.copy(currentState, TopBarAction.copy(action, actionVisible, null, null, 14), null, null, false, false, null, false, null,
                            null, null, null, null, null, null, 65534)));
                    return Unit.INSTANCE;
                }
        }
    }
}
