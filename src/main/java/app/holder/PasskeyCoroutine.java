package app.holder;

import filters.RoleFilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import data.Store;

import hh.o_2;

import java.util.ArrayList;
import java.util.List;

import model.ItemLink;
import model.PendingItem;

import oi.g1_2;

import playlist.PlaylistUiState;
import playlist.PlaylistViewModel;

import roster.RosterUiState;
import roster.RosterViewModel;
import roster.StateUpdater;

import session.SessionManager;
import session.UserSession;

import support.Permissions;

import app.personlist.InviteCollector;
import app.personlist.PersonListViewModel;

/**
 * Screen work launched in a view model's scope, picked by kind. 9: the roster follows the signed-in
 * session (its edit permissions). 10: the roster's list of one role (teachers or students) is
 * loaded afresh from its factory. 17: the person list follows the session (may add and invite). 25 and 26: the playlist list's add and confirmed removal. 18 and 27 (a person action, a picked note item) end at once. Other kinds belong to screens not in this build.
 */
public final class PasskeyCoroutine implements Function2<Object, Continuation, Object> {
    public final Object viewModel;
    public final Object argument;
    public final int kind;

    public PasskeyCoroutine(Object viewModel, Continuation continuation, int kind) {
        this(viewModel, null, continuation, kind);
    }

    public PasskeyCoroutine(Object viewModel, Object argument, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        switch (kind) {
            case 9:
                return ((SessionManager) argument).activeSession.collect(new StateUpdater((RosterViewModel) viewModel, 1), continuation);
            case 10: {
                RosterUiState state = (RosterUiState) ((RosterViewModel) viewModel).uiState.getValue();
                Object list = argument == ItemLink.TEACHER ? state.teacherList : state.studentList;
                if (list instanceof RoleFilter) {
                    ((RoleFilter) list).create();
                }
                return Unit.INSTANCE;
            }
            case 25:
            case 26: {
                // 25: the list screen's add button puts a new item at the end of the account's
                // stored list. 26: the item it asked about is removed and the dialog closed.
                PlaylistViewModel listViewModel = (PlaylistViewModel) viewModel;
                String key = (String) listViewModel.lazyCatalog.getValue();
                Store store = (Store) ((o_2) listViewModel.lazyResult).getValue();
                Object stored = store.observe(key).getValue();
                ArrayList items = stored != null ? new ArrayList((List) stored) : new ArrayList();
                if (kind == 25) {
                    items.add(new PendingItem());
                    store.put(key, items);
                } else {
                    items.remove(argument);
                    store.put(key, items);
                    g1_2 state = listViewModel.state;
                    Object value;
                    while (!state.k(value = state.getValue(), PlaylistUiState.copy((PlaylistUiState) value, null, false, null, null, 9))) {}
                }
                return Unit.INSTANCE;
            }
            case 17:
                // The person list follows the signed-in session: teachers and admins may add and
                // invite persons.
                return ((SessionManager) argument).activeSession.collect(new kotlinx.coroutines.flow.FlowCollector() {
                    @Override
                    public Object emit(Object session, Continuation emitContinuation) {
                        UserSession userSession = (UserSession) session;
                        boolean allowed = userSession != null && userSession.role != null && Permissions.canEdit(userSession.role);
                        return new InviteCollector((PersonListViewModel) viewModel, allowed, allowed).emit(userSession, emitContinuation);
                    }
                }, continuation);
            case 18:
            case 27:
                // 18: an action on a person of the person list; 27: an item of a notes list was
                // picked. Neither argument carries data the screens act on in this build, so both
                // end at once.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No screen work " + kind);
        }
    }
}
