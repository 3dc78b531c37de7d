/*
 * Extends NavigateBackCommand, so it has a null route, no clearing and no pop-up target, and adds
 * a key and a result.
 */
package navigation;

/** A result going back to the screen that asked for it (by its route), leaving the screen that made it: a command to go back that carries the result. */
public final class NavResult extends NavigateBackCommand {
    public final Object key;
    public final Object result;

    public NavResult(Object key, Object result) {
        this.key = key;
        this.result = result;
    }
}
