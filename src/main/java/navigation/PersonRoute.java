package navigation;

/** The route to one person's details. */
public final class PersonRoute {
    public final String id;

    public PersonRoute(String id) {
        this.id = id;
    }
}
