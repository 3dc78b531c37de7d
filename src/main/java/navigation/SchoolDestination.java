/*
 * Holds the school URL as a plain string; its Companion is a single SchoolDestinationFactory
 * instance created when the class loads.
 */
package navigation;

/** The route to a school: its URL. */
public final class SchoolDestination {
    public static final SchoolDestinationFactory Companion = new SchoolDestinationFactory();

    public final String schoolUrl;

    public SchoolDestination(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
