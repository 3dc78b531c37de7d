/*
 * Keeps one no-argument Action; the holder never calls perform itself.
 */
package actions;

/** Holds an action to be performed later. */
public final class ActionHolder {
    public final Action action;

    public ActionHolder(Action action) {
        this.action = action;
    }

    public interface Action {
        void perform();
    }
}
