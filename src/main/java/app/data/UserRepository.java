/*
 * A stateless singleton; INSTANCE is the only instance.
 */
package app.data;

public final class UserRepository {
    public static final UserRepository INSTANCE = new UserRepository();

    private UserRepository() {
    }
}
