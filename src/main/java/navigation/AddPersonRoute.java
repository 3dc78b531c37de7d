/*
 * Extends EditPersonRoute, so id goes to the parent constructor and its id field, while role and
 * ownerId are stored here; one shared Companion is made when the class loads.
 */
package navigation;

/** The route to adding a person (the person editor's route): the person to edit (null for a new one), the role as text and the owner's id. */
public final class AddPersonRoute extends EditPersonRoute {
    public static final AddPersonRouteCompanion Companion = new AddPersonRouteCompanion();

    public final String role;
    public final String ownerId;

    public AddPersonRoute(String id, String role, String ownerId) {
        super(id);
        this.role = role;
        this.ownerId = ownerId;
    }
}
