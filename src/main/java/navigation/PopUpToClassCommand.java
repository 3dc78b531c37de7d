/*
 * Names its target only through routeClass, typed as any object; NavCommand itself receives a null
 * route, false and two nulls.
 */
package navigation;

/** A command to go back to the latest destination whose route is of the given class, keeping it. */
public final class PopUpToClassCommand extends NavCommand {
    public final Object routeClass;

    public PopUpToClassCommand(Object routeClass) {
        super(null, false, null, null);
        this.routeClass = routeClass;
    }
}
