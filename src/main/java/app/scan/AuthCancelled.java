/*
 * Exposes one shared INSTANCE and a private constructor, so no other instance exists.
 */
package app.scan;

public final class AuthCancelled {
    public static final AuthCancelled INSTANCE = new AuthCancelled();

    private AuthCancelled() {
    }
}
