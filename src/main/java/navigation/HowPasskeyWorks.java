/*
 * A singleton route: the private constructor keeps INSTANCE unique, and toString returns its fixed
 * name.
 */
package navigation;

/**
 * The HowPasskeyWorks navigation route (world.respect.shared.navigation.HowPasskeyWorks), a single instance.
 */
public final class HowPasskeyWorks {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
    }

    @Override
    public String toString() {
        return "HowPasskeyWorks";
    }
}
