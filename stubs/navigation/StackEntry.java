package navigation;

import android.os.Bundle;
import app.navigation.NavDestinationRef;

/**
 * Stand-in for Navigation's NavBackStackEntry under the renamed name navigation.StackEntry: the same
 * entry as nav.NavBackStackEntry (a subclass), with entryState (NavBackStackEntryImpl) holding its arguments.
 */
public class StackEntry extends nav.NavBackStackEntry {
    public final EntryState entryState;

    public StackEntry(NavDestinationRef destination, String id) {
        this(destination, id, null);
    }

    public StackEntry(NavDestinationRef destination, String id, Bundle arguments) {
        super(destination, id);
        this.entryState = new EntryState(arguments);
    }

    /** Stand-in for Navigation's NavBackStackEntryImpl: the entry's arguments. */
    public static final class EntryState {
        private final Bundle arguments;

        public EntryState(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle arguments() {
            return arguments;
        }
    }
}
