/*
 * Declares one accessor for the signed-in session.
 */
package sessions;

import kotlinx.coroutines.flow.Flow;

/** The signed-in session as the roster's scope gives it: a flow of the session (session.UserSession, none when signed out). */
public interface SessionStore {
    /**
     * A consumer collects this flow to follow sign-in changes.
     */
    Flow getSession();
}
