/*
 * A route with one shared INSTANCE; its protected constructor still lets subclasses create further
 * instances.
 */
package navigation;

/**
 * The ClazzList navigation route (world.respect.shared.navigation.ClazzList), a single instance.
 */
public class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();

    protected ClazzList() {
    }

    @Override
    public String toString() {
        return "ClazzList";
    }
}
