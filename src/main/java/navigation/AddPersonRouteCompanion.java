package navigation;

/** AddPersonRoute's companion (its static side). */
public final class AddPersonRouteCompanion {
}
