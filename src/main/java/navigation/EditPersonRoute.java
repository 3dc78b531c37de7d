/*
 * A non-final route, extended by AddPersonRoute; id is fixed at construction.
 */
package navigation;

/** The route to the person editor; a null id adds a new person. */
public class EditPersonRoute {
    public final String id;

    public EditPersonRoute(String id) {
        this.id = id;
    }
}
