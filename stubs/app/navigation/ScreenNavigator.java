package app.navigation;

import navigation.BackStackState;

/**
 * Stand-in for Navigation's Navigator under the renamed name app.navigation.ScreenNavigator: its
 * state (the back stack it keeps) and navigate, which by default goes to the destination as it is
 * (the options are not read: the app's back stack is kept by the navigation stand-in).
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

    /** navigate with the entry's arguments and the options: goes to the destination as navigate(destination) does. */
    public NavDestinationRef navigate(NavDestinationRef destination, android.os.Bundle args, NavigateOptions navOptions) {
        return navigate(destination);
    }
}
