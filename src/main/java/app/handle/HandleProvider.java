/*
 * Each handle call wraps the session's current screen scope in a new Handle, so no Handle is
 * cached.
 */
package app.handle;

import account.AccountSession;

/** Gives the signed-in account's scope (see account.AccountSession). */
public final class HandleProvider {
    public final AccountSession session;

    public HandleProvider(AccountSession session) {
        this.session = session;
    }

    public final Handle handle() {
        return new Handle(session.getScreenScope().scope);
    }
}
