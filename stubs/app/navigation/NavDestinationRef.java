package app.navigation;

/**
 * Stand-in for Navigation's NavDestination under a renamed name (nav.NavDestinationRef in other
 * files): its id (info.id, NavDestinationImpl's) and the graph it belongs to.
 */
public class NavDestinationRef {
    /** NavDestination.Companion, the receiver of the hierarchy helper (app.paths.Hierarchy). */
    public static final Object staticId = new Object();

    public final Info info = new Info();
    public NavGraphRef parent;

    /** addInDefaultArgs: the arguments with the destination's defaults added; no destination here has defaults. */
    public android.os.Bundle addDefaultArguments(android.os.Bundle arguments) {
        return arguments == null ? null : new android.os.Bundle(arguments);
    }

    public static final class Info {
        public int id;
    }
}
