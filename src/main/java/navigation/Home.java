package navigation;

/**
 * The Home navigation route (world.respect.shared.navigation.Home), a single instance.
 */
public final class Home {
    public static final Home INSTANCE = new Home();

    private Home() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
