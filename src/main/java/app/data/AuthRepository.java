/*
 * A single stateless instance; the private constructor keeps INSTANCE the only one.
 */
package app.data;

public final class AuthRepository {
    public static final AuthRepository INSTANCE = new AuthRepository();

    private AuthRepository() {
    }
}
