/*
 * The private constructor leaves INSTANCE as the only instance.
 */
package nav;

/** The route to adding a learning unit from a link, a single instance. */
public final class AddItemRoute implements Route {
    public static final AddItemRoute INSTANCE = new AddItemRoute();

    private AddItemRoute() {
    }
}
