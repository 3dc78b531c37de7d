package navigation;

/** SchoolDestination's companion (its static side). */
public final class SchoolDestinationFactory {
}
