package routes;

/** The class list destination ("world.respect.shared.navigation.ClazzList"), a single instance. */
public final class ClazzListRoute {
    public static final ClazzListRoute INSTANCE = new ClazzListRoute();

    private ClazzListRoute() {
    }
}
