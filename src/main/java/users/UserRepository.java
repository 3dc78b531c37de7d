/*
 * Keeps the scope given at construction; the field and getScope return the same object.
 */
package users;

import app.scope.KoinScope;

/** The signed-in user's account: its scope holds the account's services. */
public final class UserRepository {
    public final KoinScope scope;

    public UserRepository(KoinScope scope) {
        this.scope = scope;
    }

    public final KoinScope getScope() {
        return scope;
    }
}
