/*
 * Keeps the signed-in session and account as two state flows that both start at null, so readers
 * see nothing until something sets them.
 */
package session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The signed-in user's session and account (none while signed out), as flows that screens observe. */
public final class SessionManager {
    public final MutableStateFlow activeSession = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow activeAccount = StateFlowKt.MutableStateFlow(null);

    /**
     * Casts the flow's current value; this is null while signed out.
     */
    public final account.Account getActiveAccount() {
        return (account.Account) activeAccount.getValue();
    }

    /** The active session's scope; a screen for a user cannot be made with none signed in. */
    public final analytics.AnalyticsScope analyticsScope() {
        UserSession session = (UserSession) activeSession.getValue();
        // A missing session fails here at once rather than handing back a null scope.
        if (session == null) {
            throw new IllegalStateException("No active session");
        }
        return session.scope;
    }
}
