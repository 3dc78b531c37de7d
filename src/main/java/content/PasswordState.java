/*
 * Holds one final flag, fixed when the state is built.
 */
package content;

/** The password of an account as its settings show it: set (a state exists) or not. */
public final class PasswordState {
    public final boolean set;

    public PasswordState(boolean set) {
        this.set = set;
    }
}
