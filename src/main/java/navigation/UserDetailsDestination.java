/*
 * Holds one user id string, set once at construction.
 */
package navigation;

/** The route to a user's details: the user's id. */
public final class UserDetailsDestination {
    public final String userId;

    public UserDetailsDestination(String userId) {
        this.userId = userId;
    }
}
