package navigation;

/** PendingUsersRoute's companion (its static side). */
public final class PendingUsersRouteCompanion {
}
