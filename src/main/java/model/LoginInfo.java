/*
 * Immutable holder of one username string, set by the constructor.
 */
package model;

/** How an account signs in: its username (a password is set when this exists). */
public final class LoginInfo {
    public final String username;

    public LoginInfo(String username) {
        this.username = username;
    }
}
