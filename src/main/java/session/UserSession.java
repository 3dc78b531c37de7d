/*
 * Holds a signed-in user's role and scope, plus an optional current user and account.
 */
package session;

import roles.UserRole;

/** A signed-in user's session: the user's role in the school, the signed-in person, the account it is for and the scope of the session's services. */
public final class UserSession {
    public final UserRole role;
    public final analytics.AnalyticsScope scope;
    public final people.Person currentUser;
    public final domain.ContentScope account;

    /**
     * The shorter constructors chain to the full one and leave currentUser, then account, null;
     * only role and scope are always whatever the caller passed.
     */
    public UserSession(UserRole role, analytics.AnalyticsScope scope) {
        this(role, scope, null);
    }

    public UserSession(UserRole role, analytics.AnalyticsScope scope, people.Person currentUser) {
        this(role, scope, currentUser, null);
    }

    public UserSession(UserRole role, analytics.AnalyticsScope scope, people.Person currentUser, domain.ContentScope account) {
        this.role = role;
        this.scope = scope;
        this.currentUser = currentUser;
        this.account = account;
    }
}
