/*
 * Each navigate call emits its request on the single requests flow, one per call, in call order.
 */
package app.navigation;

import flow.EventFlow;

/** The navigation requests a view model sends; the navigation host collects them from requests. */
public final class NavigationCommands {
    public final EventFlow requests = new EventFlow();

    public final void navigate(NavigationRequest request) {
        requests.emit(request);
    }
}
