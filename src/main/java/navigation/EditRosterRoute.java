/*
 * A one-field route; id is set once by the constructor.
 */
package navigation;

/** The route to the roster editor; a null id makes a new roster. */
public final class EditRosterRoute {
    public final String id;

    public EditRosterRoute(String id) {
        this.id = id;
    }
}
