package app.account.ui;

import navigation.NavBackStackEntry;

/**
 * Stand-in for Navigation's NavigatorState pop (popWithTransition) under the renamed name
 * app.account.ui.ProgressRenderer: dismisses an entry and the entries above it.
 */
public interface ProgressRenderer {
    void dismiss(NavBackStackEntry entry, boolean saveState);
}
