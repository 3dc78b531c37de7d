/*
 * A mutable holder: lastState is public and not final, so callers may overwrite it after
 * construction.
 */
package observers;

/** What a screen that follows a lifecycle observes: the lifecycle's latest state (its name). */
public final class ObserverState {
    public String lastState;

    public ObserverState(String lastState) {
        this.lastState = lastState;
    }
}
