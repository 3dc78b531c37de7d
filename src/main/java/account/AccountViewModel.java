/*
 * Derives a flow of UserState from the session manager's active session, for the navigation to
 * collect.
 */
package account;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import session.SessionManager;
import session.UserSession;

/** The signed-in user for the app's navigation: userFlow gives the active session's user, null while signed out. */
public final class AccountViewModel extends ViewModel {
    public final SessionManager sessionManager;
    public final Flow userFlow;

    public AccountViewModel(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
        // The map runs for each emitted session: null gives null, and anything else is wrapped in
        // a new UserState. The flow is cold, so nothing runs until it is collected.
        this.userFlow = FlowKt.map(sessionManager.activeSession,
                (Function2) (session, continuation) -> session == null ? null : new UserState((UserSession) session));
    }
}
