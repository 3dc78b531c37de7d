/*
 * Has one shared INSTANCE; the private constructor prevents any other.
 */
package app.scan;

public final class AuthSucceeded {
    public static final AuthSucceeded INSTANCE = new AuthSucceeded();

    private AuthSucceeded() {
    }
}
