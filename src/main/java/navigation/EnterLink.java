/*
 * A singleton route: a private constructor, one INSTANCE, and a fixed name from toString.
 */
package navigation;

/**
 * The EnterLink navigation route (world.respect.shared.navigation.EnterLink), a single instance.
 */
public final class EnterLink {
    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
    }

    @Override
    public String toString() {
        return "EnterLink";
    }
}
