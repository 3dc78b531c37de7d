package app.navigation;

import navigation.BackStackState;

/**
 * Stand-in for Navigation's Navigator under the renamed name app.navigation.ScreenNavigator: its
 * state (the back stack it keeps) and navigate, which by default goes to the destination as it is.
 */
public class ScreenNavigator {
    private final BackStackState state = new BackStackState();

    public BackStackState state() {
        return state;
    }

    /** state under its renamed name. */
    public BackStackState b() {
        return state;
    }

    public NavDestinationRef navigate(NavDestinationRef destination) {
        return destination;
    }
}
