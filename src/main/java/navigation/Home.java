/*
 * A route with a shared INSTANCE; the protected constructor lets subclasses create more instances.
 */
package navigation;

/**
 * The Home navigation route (world.respect.shared.navigation.Home), a single instance.
 */
public class Home {
    public static final Home INSTANCE = new Home();

    protected Home() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
