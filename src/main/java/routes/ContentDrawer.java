package routes;

/** The home destination ("world.respect.shared.navigation.Home"), a single instance. */
public final class ContentDrawer {
    public static final ContentDrawer INSTANCE = new ContentDrawer();

    private ContentDrawer() {
    }
}
