package composenav;

import app.navigation.NavDestinationRef;

/** Stand-in for Navigation Compose's ComposeNavigator.Destination under a renamed name. */
public class ComposeDestination extends NavDestinationRef {
}
