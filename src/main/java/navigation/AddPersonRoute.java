package navigation;

/** The route to adding a person: the person to edit (null for a new one), the role as text and the owner's id. */
public final class AddPersonRoute {
    public static final AddPersonRouteCompanion Companion = new AddPersonRouteCompanion();

    public final String id;
    public final String role;
    public final String ownerId;

    public AddPersonRoute(String id, String role, String ownerId) {
        this.id = id;
        this.role = role;
        this.ownerId = ownerId;
    }
}
