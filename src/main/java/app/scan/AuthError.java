/*
 * Holds an integer code and a message, both fixed at construction.
 */
package app.scan;

public final class AuthError {
    public final int code;
    public final String message;

    public AuthError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
