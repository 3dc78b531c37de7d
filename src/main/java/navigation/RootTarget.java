/*
 * The private constructor makes INSTANCE the only RootTarget, so two RootTarget values are always
 * the same object.
 */
package navigation;

/** The root as the target, a single instance. */
public final class RootTarget extends NavigationTarget {
    public static final RootTarget INSTANCE = new RootTarget();

    private RootTarget() {
    }
}
