/*
 * Holds one events object and hands each command, unchanged, to its g method.
 */
package navigation;

import oi.u0_2;

/** Sends a view model's navigation commands into its events, which the app shell collects. */
public final class Navigator {
    public final u0_2 events;

    public Navigator(u0_2 events) {
        this.events = events;
    }

    public final void navigate(NavCommand command) {
        events.g(command);
    }
}
