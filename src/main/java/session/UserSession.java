package session;

import roles.UserRole;

/** A signed-in user's session: the user's role in the school and the scope of the session's services. */
public final class UserSession {
    public final UserRole role;
    public final analytics.AnalyticsScope scope;

    public UserSession(UserRole role, analytics.AnalyticsScope scope) {
        this.role = role;
        this.scope = scope;
    }
}
