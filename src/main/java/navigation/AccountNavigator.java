/*
 * Holds two strings for the password screen, both public, final and set once by the constructor.
 */
package navigation;

/** The route of the screen that sets a new account's password: the school's name and the username chosen. */
public final class AccountNavigator {
    public final String schoolName;
    public final String username;

    public AccountNavigator(String schoolName, String username) {
        this.schoolName = schoolName;
        this.username = username;
    }
}
