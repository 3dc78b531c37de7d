/*
 * Wraps a user session. isRestricted is true only when the session's role is STUDENT, so teachers
 * and admins are never restricted.
 */
package account;

import roles.UserRole;

import session.UserSession;

/** The signed-in user as the navigation sees them: a student is restricted to the assignment and learning-space destinations. */
public final class UserState {
    public final UserSession session;

    public UserState(UserSession session) {
        this.session = session;
    }

    public boolean isRestricted() {
        return session.role == UserRole.STUDENT;
    }
}
