package app.paths;

import app.navigation.NavDestinationRef;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for Navigation's NavDestination.hierarchy under a renamed name: the destination, then
 * each graph it is nested in, up to the root.
 */
public final class Hierarchy {
    private Hierarchy() {
    }

    public static Sequence<NavDestinationRef> of(NavDestinationRef destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
