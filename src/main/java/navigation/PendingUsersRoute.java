/*
 * Wraps the serialized source string unchanged, with no parsing here; Companion is one shared
 * instance created when the class loads.
 */
package navigation;

/** The route to the users waiting for approval; source is the PendingUsersSource as JSON. */
public final class PendingUsersRoute {
    public static final PendingUsersRouteCompanion Companion = new PendingUsersRouteCompanion();

    public final String source;

    public PendingUsersRoute(String source) {
        this.source = source;
    }
}
